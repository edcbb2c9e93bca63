/*
 * Fills the activity's screen with one SurfaceView, tagged with a fixed id and an accessibility
 * description.
 */
package com.quarevo.prochess;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The test finds the view by this id.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
