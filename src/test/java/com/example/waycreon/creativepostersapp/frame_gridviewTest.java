/*
 * Launches the app's entry activity under Robolectric and checks that its grid shows the
 * activity's imageId drawables in order. It also checks that tapping a cell finishes the activity
 * with that position as a string result.
 */
package com.example.waycreon.creativepostersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class frame_gridviewTest {

    @Test
    public void launcherShowsFramesInOrderAndTapReturnsPosition() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must resolve to frame_gridview, so this fails if another activity
        // becomes the entry point.
        assertEquals(frame_gridview.class.getName(), launch.getComponent().getClassName());
        frame_gridview activity = Robolectric.buildActivity(frame_gridview.class, launch).setup().get();

        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(65, grid.getCount());
        for (int i = 0; i < 65; i++) {
            ImageView thumb = (ImageView) grid.getAdapter().getView(i, null, grid);
            // The drawable's shadow records the resource id that created it, so each thumbnail can
            // be matched to imageId[i].
            assertEquals(activity.imageId[i], shadowOf(thumb.getDrawable()).getCreatedFromResId());
        }
        assertEquals(R.drawable.thumb_frame4, activity.imageId[2]);

        // Position and id are both 2 because the adapter's item id is the position.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("2", shadowOf(activity).getResultIntent().getStringExtra("resultpos"));
        assertTrue(activity.isFinishing());
    }
}
