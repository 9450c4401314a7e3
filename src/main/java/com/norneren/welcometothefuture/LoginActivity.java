/*
 * Shows the login layout when the activity is created; it keeps no state and handles no input.
 */
package com.norneren.welcometothefuture;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
    }
}
