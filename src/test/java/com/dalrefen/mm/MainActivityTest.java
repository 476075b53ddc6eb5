/*
 * Launches the activity under Robolectric and checks that its inflated layout finds a view for
 * each declared id.
 */
package com.dalrefen.mm;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEveryControl() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Ids from every resource file land in R.id, so each one must exist in the overlay layout
        // or the assertion fails, naming that field.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        }
    }
}
