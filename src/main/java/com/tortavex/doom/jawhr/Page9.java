/*
 * Empty activity that adds nothing to Activity; the test expects Page8 to open it.
 */
package com.tortavex.doom.jawhr;

import android.app.Activity;

public class Page9 extends Activity {
}
