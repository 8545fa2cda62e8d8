package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Number 7
 */
class Campaign_one_c_key_7 implements View.OnClickListener
{
    final Campaign_one_c activity;

    /**
     * Constructor
     */
    Campaign_one_c_key_7(Campaign_one_c activity) {
        this.activity = activity;
    }

    /**
     * Click -> (here) only concatenate the number in the screen
     * Write 7 only if the user click on that button
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Passes "7" as a string; chiffreClick decides how it joins the screen.
        activity.chiffreClick("7");
    }
}
