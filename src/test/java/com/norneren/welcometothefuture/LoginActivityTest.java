/*
 * Starts LoginActivity under Robolectric and checks the inflated login widgets, then the theme and
 * label that the application info reports. setup() runs the creation lifecycle first, so the views
 * exist before findViewById runs.
 */
package com.norneren.welcometothefuture;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void startsOnTheLoginScreenWithTheManifestIdentity() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        EditText email = activity.findViewById(R.id.emailText);
        EditText password = activity.findViewById(R.id.passwordText);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals("Email", email.getHint().toString());
        assertEquals("Password", password.getHint().toString());
        // The input type packs class and variation bits into one int, so masking isolates the
        // variation and ignores the class bits.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType() & InputType.TYPE_MASK_VARIATION);
        assertEquals("Login", login.getText().toString());

        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
        // The label resource must also load through the package manager as the literal text
        // checked here.
        assertEquals("App", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
