/*
 * Checks, under Robolectric, that each resource id in the app's R class maps back to the resource
 * name formed from its package, nested type and field name.
 */
package com.cylevan.australianshepherdpuzzlegame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected string follows the package:type/entry form that getResourceName
                // returns; for example, a field icon in the nested drawable class must resolve to
                // package:drawable/icon.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
