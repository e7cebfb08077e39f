/*
 * Resolves each string resource id in DBNile3_TV's TV_Pol2 and Radio_Polarisation arrays into a
 * numbered text row and shows the rows in a single-line list.
 */
package velraLor.tv_frequencies;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

// Launcher screen: one row per listed TV channel, then one per radio channel, with its polarisation
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DBNile3_TV db = new DBNile3_TV();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < db.TV_Pol2.length; i++) {
            rows.add("TV " + (i + 1) + ": " + getString(db.TV_Pol2[i]));
        }
        // Appended after every TV row, so radio entry i lands at position TV_Pol2.length + i.
        for (int i = 0; i < db.Radio_Polarisation.length; i++) {
            rows.add("Radio " + (i + 1) + ": " + getString(db.Radio_Polarisation[i]));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
