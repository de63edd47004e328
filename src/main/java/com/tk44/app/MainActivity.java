/*
 * An Android activity with no overrides, relying entirely on Activity defaults.
 */
package com.tk44.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
