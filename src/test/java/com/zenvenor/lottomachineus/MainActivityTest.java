/*
 * Drives MainActivity through startup under Robolectric, asserts its title, then resolves an XML
 * and a drawable resource so the test fails if either is missing.
 */
package com.zenvenor.lottomachineus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsResources() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Lotto Machine", activity.getTitle());
        // Results are discarded; only a thrown lookup error matters.
        activity.getResources().getXml(R.xml.config);
        activity.getDrawable(R.drawable.ic_action_remove);
    }
}
