package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Number 8
 */
class Campaign_one_c_key_8 implements View.OnClickListener
{
    final Campaign_one_c activity;

    /**
     * Constructor
     */
    Campaign_one_c_key_8(Campaign_one_c activity) {
        this.activity = activity;
    }

    /**
     * Click -> (here) only concatenate the number in the screen
     * Write 8 only if the user click on that button
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Passes "8" as a string; chiffreClick decides how it joins the screen.
        activity.chiffreClick("8");
    }
}
