/*
 * Inflates activity_main as the screen each time the activity is created; nothing else is kept.
 */
package com.ralnerex.science18782;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen that the launcher opens: a WebView and a ProgressBar.
 */
public class MainActivity extends Activity {

    /** Shows the main activity layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
