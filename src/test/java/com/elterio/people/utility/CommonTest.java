/*
 * Checks Common's asset loaders under Robolectric's application context: a named image loads at
 * its own size, a missing or empty name falls back to a 48-pixel image, and a .txt name yields
 * null.
 */
package com.elterio.people.utility;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        // the launcher icon is 48 wide
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "").getWidth());
        assertNull(Common.loadImageFromAsset(ctx, "no.txt"));
    }

    @Test
    public void loadDrawableFromAsset() {
        // The same a.png read as 3 wide above is expected to be 5 high as a drawable.
        assertEquals(5, Common.loadDrawableFromAsset(ctx, "a.png").getIntrinsicHeight());
        assertEquals(48, Common.loadDrawableFromAsset(ctx, "none.png").getIntrinsicHeight());
    }
}
