/*
 * Robolectric tests that check the packaged app: the manifest's label, icon and push permission
 * match their resources, and every constant in each nested class of R resolves back to a resource
 * of that type and name.
 */
package com.lorverix.vbft;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresLabelIconAndPushPermission() throws Exception {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.icon);
        // A missing permission makes this lookup throw NameNotFoundException, so the test fails on
        // that error.
        PermissionInfo push = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.getProtection());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name supplies the resource type, and getInt(null)
                // reads each static ID.
                assertEquals("com.lorverix.vbft:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
