/*
 * Builds each channel-list screen under Robolectric, checks that every row shows its name and the
 * pic1 picture, then taps chosen rows and checks the toast and the screen started. checkRows and
 * tap both read the adapter of the list view with id list and take the screen's own itemname array
 * as the expected names. tap returns null when a tap starts nothing, which the Kannada test relies
 * on for its last row.
 */
package com.belvivo.tvhdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {

    @Test
    public void assameseRowsShowAndOpenTheirScreens() {
        Assamese screen = Robolectric.buildActivity(Assamese.class).setup().get();
        checkRows(screen, screen.itemname, 13);
        assertEquals(HindiLast.class.getName(), tap(screen, screen.itemname, 0));
        assertEquals(Hindi2.class.getName(), tap(screen, screen.itemname, 8));
        assertEquals(Hindi6.class.getName(), tap(screen, screen.itemname, 12));
    }

    @Test
    public void kannadaRowsShowAndOpenTheirScreensButTheLast() {
        Kannada screen = Robolectric.buildActivity(Kannada.class).setup().get();
        checkRows(screen, screen.itemname, 25);
        assertEquals(HindiLast.class.getName(), tap(screen, screen.itemname, 0));
        assertEquals(Hindi2.class.getName(), tap(screen, screen.itemname, 15));
        assertEquals(Hindi3.class.getName(), tap(screen, screen.itemname, 23));
        // Row 24 still toasts its name, but no activity is started for it.
        assertNull(tap(screen, screen.itemname, 24));
    }

    @Test
    public void malayalamRowsShowAndOpenTheirScreens() {
        Malayalam screen = Robolectric.buildActivity(Malayalam.class).setup().get();
        checkRows(screen, screen.itemname, 24);
        assertEquals(HindiLast.class.getName(), tap(screen, screen.itemname, 0));
        assertEquals(Hindi8.class.getName(), tap(screen, screen.itemname, 14));
        assertEquals(Hindi3.class.getName(), tap(screen, screen.itemname, 23));
    }

    /** Every row shows its own name and the list's picture. */
    private static void checkRows(Activity screen, String[] names, int count) {
        ListView list = screen.findViewById(R.id.list);
        assertEquals(count, list.getAdapter().getCount());
        for (int position = 0; position < count; position++) {
            // Passing null as the convert view makes the adapter build a fresh row for each
            // position.
            View row = list.getAdapter().getView(position, null, list);
            assertEquals(names[position], ((TextView) row.findViewById(R.id.item)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // getCreatedFromResId reports which drawable resource the shadow was made from, so any
            // row with another picture fails.
            assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    /** Taps a row, checks its toast and returns the screen it opened, or null. */
    private static String tap(Activity screen, String[] names, int position) {
        ListView list = screen.findViewById(R.id.list);
        // The row view is built here because performItemClick needs one, and the row id is simply
        // set to the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // ShadowToast keeps the latest toast, whose text must equal exactly the tapped row's name.
        assertEquals(names[position], ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity takes the intent off Robolectric's queue, so each tap sees only
        // what it started itself.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
