package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Number 5
 */
class Campaign_one_c_key_5 implements View.OnClickListener
{
    final Campaign_one_c activity;

    /**
     * Constructor
     */
    Campaign_one_c_key_5(Campaign_one_c activity) {
        this.activity = activity;
    }

    /**
     * Click -> (here) only concatenate the number in the screen
     * Write 5 only if the user click on that button
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Passes "5" as a string; chiffreClick decides how it joins the screen.
        activity.chiffreClick("5");
    }
}
