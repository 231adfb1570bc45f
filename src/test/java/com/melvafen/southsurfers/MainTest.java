/*
 * Checks with Robolectric that after setup Main's banner already sits in the activity's root
 * layout, that showing it again adds no second child, that hiding it twice leaves it detached
 * without error, and that showing it afterwards attaches it again.
 */
package com.melvafen.southsurfers;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.melvafen.south_surfers.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void bannerShowsAndHidesOnce() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The activity's own root view is the first child of the platform's content frame.
        ViewGroup layout = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(layout, main._Banner.getParent());
        main.ShowBanner();
        assertEquals(1, layout.getChildCount());
        main.HideBanner();
        main.HideBanner();
        assertNull(main._Banner.getParent());
        main.ShowBanner();
        assertSame(layout, main._Banner.getParent());
    }
}
