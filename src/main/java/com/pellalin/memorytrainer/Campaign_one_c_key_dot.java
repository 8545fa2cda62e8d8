package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Dot symbol
 */
class Campaign_one_c_key_dot implements View.OnClickListener
{
    final Campaign_one_c activity;

    /**
     * Constructor
     */
    Campaign_one_c_key_dot(Campaign_one_c activity) {
        this.activity = activity;
    }

    /**
     * Click -> (here) only concatenate the number in the screen
     * Write . only if the user click on that button
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Passes "." as a string; chiffreClick decides how it joins the screen.
        activity.chiffreClick(".");
    }
}
