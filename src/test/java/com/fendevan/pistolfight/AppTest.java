/*
 * Checks under Robolectric that the installed package reports the build's version and theme, then
 * confirms that every field of the app's and the library's R classes holds an id whose resource
 * entry name matches the field name.
 */
package com.fendevan.pistolfight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuiltWithEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no extra package data, since only the version fields and application
        // theme are compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
        for (Class<?> r : new Class<?>[] {R.class, com.zallatix.unityandroidtools.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Resource names may contain dots while field names cannot, so a style named
                    // Theme.Game is generated as field Theme_Game, and replacing dots lets the two
                    // compare equal.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
