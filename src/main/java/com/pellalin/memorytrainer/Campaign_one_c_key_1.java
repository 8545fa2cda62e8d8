package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Number 1
 */
class Campaign_one_c_key_1 implements View.OnClickListener
{
    final Campaign_one_c activity;

    /**
     * Constructor
     */
    Campaign_one_c_key_1(Campaign_one_c activity) {
        this.activity = activity;
    }

    /**
     * Click -> (here) only concatenate the number in the screen
     * Write 1 only if the user click on that button
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Passes "1" as a string; chiffreClick decides how it joins the screen.
        activity.chiffreClick("1");
    }
}
