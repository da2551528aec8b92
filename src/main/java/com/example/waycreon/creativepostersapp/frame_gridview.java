/*
 * Shows a grid of frame thumbnails and hands the tapped one back to the activity that started it.
 * The thumbnails are drawable IDs held in imageId, which an ImageAdapter binds to the GridView. A
 * tap stores the cell's index as a string under the extra "resultpos", sets RESULT_OK and closes
 * the screen, so the caller must map the index back to a frame itself.
 */
package com.example.waycreon.creativepostersapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class frame_gridview extends Activity {

    GridView grid;
    /**
     * Holds the last tapped index as text; it is only set inside the click handler.
     */
    String positionId;
    /**
     * Grid positions are indices into this array, not frame numbers: thumb_frame3 is absent, so
     * position 2 shows thumb_frame4 and the 65 entries span positions 0 to 64.
     */
    int[] imageId =  {R.drawable.thumb_frame1,R.drawable.thumb_frame2,R.drawable.thumb_frame4,R.drawable.thumb_frame5,R.drawable.thumb_frame6,R.drawable.thumb_frame7,R.drawable.thumb_frame8,R.drawable.thumb_frame9,R.drawable.thumb_frame10,R.drawable.thumb_frame11,R.drawable.thumb_frame12,R.drawable.thumb_frame13,
                            R.drawable.thumb_frame14,R.drawable.thumb_frame15,R.drawable.thumb_frame16,R.drawable.thumb_frame17,R.drawable.thumb_frame18,R.drawable.thumb_frame19,R.drawable.thumb_frame20,R.drawable.thumb_frame21,
                            R.drawable.thumb_frame22,R.drawable.thumb_frame23,R.drawable.thumb_frame24,R.drawable.thumb_frame25,R.drawable.thumb_frame26,R.drawable.thumb_frame27,R.drawable.thumb_frame28,R.drawable.thumb_frame29,R.drawable.thumb_frame30,
                            R.drawable.thumb_frame31,R.drawable.thumb_frame32,R.drawable.thumb_frame33,R.drawable.thumb_frame34,R.drawable.thumb_frame35,R.drawable.thumb_frame36,R.drawable.thumb_frame37,R.drawable.thumb_frame38,R.drawable.thumb_frame39,R.drawable.thumb_frame40,
                            R.drawable.thumb_frame41,R.drawable.thumb_frame42,R.drawable.thumb_frame43,R.drawable.thumb_frame44,R.drawable.thumb_frame45,R.drawable.thumb_frame46,R.drawable.thumb_frame47,R.drawable.thumb_frame48,R.drawable.thumb_frame49,R.drawable.thumb_frame50,
                            R.drawable.thumb_frame51,R.drawable.thumb_frame52,R.drawable.thumb_frame53,R.drawable.thumb_frame54,R.drawable.thumb_frame55,R.drawable.thumb_frame56,R.drawable.thumb_frame57,R.drawable.thumb_frame58,R.drawable.thumb_frame59,R.drawable.thumb_frame60,
                            R.drawable.thumb_frame61,R.drawable.thumb_frame62,R.drawable.thumb_frame63,R.drawable.thumb_frame64,R.drawable.thumb_frame65,R.drawable.thumb_frame66};

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_grid);

        ImageAdapter adapter = new ImageAdapter(this,imageId);
        grid = findViewById(R.id.grid);

        grid.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Concatenating with an empty string turns the index into text, so position 0
                // becomes "0" and the caller must read a String extra.
                positionId = "" + position;
                Intent returnIntent = new Intent();
                returnIntent.putExtra("resultpos", positionId);
                // The result must be set before finish(), or the caller receives nothing.
                setResult(RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
