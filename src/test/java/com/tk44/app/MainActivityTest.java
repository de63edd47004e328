/*
 * Robolectric test that launches MainActivity and checks that its activity_name string resource
 * reads TK44.
 */
package com.tk44.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsName() {
        // setupActivity runs create, start and resume on the JVM, so no device is needed.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("TK44", activity.getString(R.string.activity_name));
    }
}
