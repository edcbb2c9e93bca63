/*
 * Launches the activity under Robolectric and checks the content description of its surface view.
 */
package com.quarevo.prochess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startShowsGameView()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the description resource's text is exactly this string.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
