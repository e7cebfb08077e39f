/*
 * Asserts nothing, so it passes whenever the activity starts; the printed rows are left for a
 * person to read.
 */
package velraLor.tv_frequencies;

import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts MainActivity as Android's launcher does, with Robolectric as the host, and prints each listed row
@RunWith(RobolectricTestRunner.class)
public class LaunchMainActivity {
    @Test
    public void launch() {
        // setup() drives onCreate, which fills the adapter before it is read.
        ListAdapter rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(rows.getItem(i));
        }
    }
}
