/*
 * Uses reflection to check that every id constant in the R classes of several packages names a
 * resource under the app's own package, and that drawables and mipmaps load. It also checks that
 * the translucent theme style makes a translucent window.
 */
package com.norneren.welcometothefuture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * Each entry needs an R class at runtime; Class.forName throws for a missing one, which fails
     * the test.
     */
    private static final String[] PACKAGES = {
        "com.android.vending.billing", "com.norneren.welcometothefuture", "com.zenbevio.purchasing",
        "com.zenbevio.purchasing.googleplay", "com.zenbevio.udp.sdk", "com.zenbevio.udp.sdk.common",
    };

    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no receiver object is needed.
                    int id = field.getInt(null);
                    String name = field.getName();
                    if (type.getSimpleName().equals("style")) {
                        // Style names use dots where field names use underscores, so
                        // UnityThemeSelector_Translucent is compared as
                        // UnityThemeSelector.Translucent.
                        name = name.replace('_', '.');
                    }
                    // Ids from every listed package must resolve under
                    // com.norneren.welcometothefuture, not under the package that declares them.
                    assertEquals(pkg + " " + field,
                            "com.norneren.welcometothefuture:" + type.getSimpleName() + "/" + name,
                            resources.getResourceName(id));
                    if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
                        assertNotNull(field.toString(), resources.getDrawable(id, null));
                    }
                    checked++;
                }
            }
        }
        // The total is exact, so adding or removing any field in these R classes means changing
        // this count.
        assertEquals(108, checked);
    }

    @Test
    public void translucentThemeGivesATranslucentWindow() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false));
        // Returns the styled-attribute array to the framework once its value has been read.
        window.recycle();
    }
}
