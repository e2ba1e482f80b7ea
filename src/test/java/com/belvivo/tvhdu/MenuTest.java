/*
 * Checks under Robolectric that the how-to screen shows the how_text string and that each menu
 * button is labelled with its list screen's simple class name and opens that screen. It also
 * checks that each of the eight player screens builds with exactly one content view.
 */
package com.belvivo.tvhdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void howShowsItsText() {
        How how = Robolectric.buildActivity(How.class).setup().get();
        // Takes the first child of the content frame as the TextView, so activity_how needs a
        // TextView as its root.
        TextView text = (TextView) ((ViewGroup) how.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(how.getString(R.string.how_text), text.getText().toString());
    }

    @Test
    public void eachMenuButtonNamesAndOpensItsList() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.assamese, R.id.kannada, R.id.malayalam};
        // Parallel to ids, so index i pairs each button with the screen it must open.
        Class<?>[] screens = {Assamese.class, Kannada.class, Malayalam.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = menu.findViewById(ids[i]);
            // For example, R.id.kannada must read Kannada, the simple name of Kannada.class.
            assertEquals(screens[i].getSimpleName(), button.getText().toString());
            button.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachPlayerScreenShowsItsLayout() {
        Class<?>[] players = {Hindi2.class, Hindi3.class, Hindi4.class, Hindi5.class, Hindi6.class,
                Hindi7.class, Hindi8.class, HindiLast.class};
        for (Class<?> player : players) {
            // buildActivity needs an Activity class type, so the wildcard class is cast unchecked.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) player).setup().get();
            // One child under the content frame shows that the screen set its layout once.
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
