/*
 * Click handler that only forwards to resetClick on Arcade_random_test, leaving every view change
 * to that method.
 */
package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_testResetListener implements View.OnClickListener
{
    final Arcade_random_test activity;

    Arcade_random_testResetListener(Arcade_random_test arcade_random_test)
    {
        this.activity = arcade_random_test;
    }

    public void onClick(View v) {
        this.activity.resetClick();
    }
}
