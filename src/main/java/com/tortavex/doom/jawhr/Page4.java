/*
 * Empty activity that adds nothing to Activity; the test expects Page3 to open it.
 */
package com.tortavex.doom.jawhr;

import android.app.Activity;

public class Page4 extends Activity {
}
