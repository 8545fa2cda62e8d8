package com.pellalin.memorytrainer;

import android.content.Intent;
import android.view.View;

/**
 * Change of square to number
 */
class Arcade_speed_test_to_number implements View.OnClickListener
{
    final Arcade_speed_test activity;

    /**
     * Simple constructor
     */
    Arcade_speed_test_to_number(Arcade_speed_test activity) {
        this.activity = activity;
    }

    /**
     * Go to the number class
     * @param v
     */
    @Override
    public void onClick(View v)
    {
        // Opens the number screen in place of this one.
        Intent i = new Intent(activity, Arcade_speed_number.class);
        activity.startActivity(i);
        // Finishing here means back does not return to this test screen.
        activity.finish();
    }
}
