/*
 * Robolectric test that builds MainActivity, fills a fake menu through its options-menu callback
 * and checks the settings item's title.
 */
package com.weldalin.moppyjelly_eng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void menuShowsSettings() {
        RoboMenu menu = new RoboMenu();
        Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(menu);
        // Compares via toString because getTitle returns a CharSequence, not a String.
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
