// Stand-in for the support library's AppCompatActivity, which no registry here serves: a small
// replacement on the framework's Activity, with only the members that the app's screens call.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Installs the toolbar as this activity's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar that setSupportActionBar installed. */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
