/*
 * Activity that only supplies an options menu inflated from R.menu.main.
 */
package com.weldalin.moppyjelly_eng;

import android.app.Activity;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu display.
        return true;
    }
}
