/*
 * Starts MainActivity under Robolectric and checks the text of one laid-out row in its
 * RecyclerView.
 */
package expert.otb.dev;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEachRowOfContacts() {
        RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
        // getChildAt(1) is the second row currently on screen, so the activity's data must put Ben
        // with Bye second.
        assertEquals("Ben: Bye", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
