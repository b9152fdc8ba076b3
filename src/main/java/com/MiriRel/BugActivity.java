package com.MiriRel;

import android.app.Activity;

/**
 * Base activity of every screen of the app.
 */
public class BugActivity extends Activity {
}
