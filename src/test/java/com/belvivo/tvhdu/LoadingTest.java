/*
 * Creates the Loading screen afresh for each test, because JUnit makes a new test instance per
 * method, then checks that its three image views hold drawables. It then taps each one and checks
 * the screen it starts, and checks that back finishes the screen.
 */
package com.belvivo.tvhdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher screen and taps through it; the README names this class as the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    private final Loading loading = Robolectric.buildActivity(Loading.class).setup().get();

    @Test
    public void startsWithItsThreeImageViewsShowingPictures() {
        assertFalse(loading.isFinishing());
        for (int id : new int[] {R.id.imageButton, R.id.imageView, R.id.imageView2}) {
            assertNotNull(((ImageView) loading.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void opensMenuAndHowAndFinishesOnBack() {
        assertEquals(MainActivity.class.getName(), tap(R.id.imageButton));
        assertEquals(MainActivity.class.getName(), tap(R.id.imageView));
        assertEquals(How.class.getName(), tap(R.id.imageView2));
        // Back must finish the screen itself rather than start another one.
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
    }

    private String tap(int id) {
        loading.findViewById(id).performClick();
        // Every tap here must start an activity; if it starts none, this line fails with a null
        // pointer rather than an assertion.
        return shadowOf(loading).getNextStartedActivity().getComponent().getClassName();
    }
}
