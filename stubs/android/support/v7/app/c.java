/*
 * Stand-in for the support library's activity base, under the name the screens use. It adds
 * nothing to android.app.Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
