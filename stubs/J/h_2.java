/*
 * Activity whose i() returns the launching intent's data Uri, or null when none is set.
 */
package J;

import android.app.Activity;
import android.net.Uri;

/** Stand-in for the browser helper library's launcher activity. */
public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
