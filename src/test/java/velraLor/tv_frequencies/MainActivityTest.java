/*
 * Checks the order and numbering of MainActivity's rows: TV rows come first, numbered from 1, then
 * radio rows, so each adapter position maps to a channel.
 */
package velraLor.tv_frequencies;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test reads a freshly launched activity.
     */
    private final ListAdapter rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();

    private int rowsStartingWith(String prefix) {
        int count = 0;
        for (int i = 0; i < rows.getCount(); i++) {
            if (((String) rows.getItem(i)).startsWith(prefix)) count++;
        }
        return count;
    }

    @Test
    public void listsEachTvChannelsPolarisationInOrder() {
        assertEquals(new DBNile3_TV().TV_Pol2.length, rowsStartingWith("TV "));
        assertEquals("TV 1: H", rows.getItem(0));
        assertEquals("TV 3: V", rows.getItem(2));
        assertEquals("TV 930: H", rows.getItem(929));
    }

    @Test
    public void listsEachRadioChannelsPolarisationAfterTheTvRows() {
        assertEquals(172, rowsStartingWith("Radio "));
        // Position 930 follows the 930 TV rows implied by "TV 930" at 929; radio 172 at 930 + 171
        // = 1101 is the last row.
        assertEquals("Radio 1: V", rows.getItem(930));
        assertEquals("Radio 8: H", rows.getItem(937));
        assertEquals("Radio 172: H", rows.getItem(1101));
    }
}
