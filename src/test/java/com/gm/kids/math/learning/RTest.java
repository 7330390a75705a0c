/*
 * Robolectric checks that the generated R and Manifest classes agree with what the running
 * application reports: each R field's value maps back to its own name, and C2D_MESSAGE has
 * signature protection.
 */
package com.gm.kids.math.learning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's value; the entry name leaves out package
                // and type, so it compares to the bare field name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessageAtSignatureLevel() throws Exception {
        // getProtection() gives only the base protection level, without any flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
