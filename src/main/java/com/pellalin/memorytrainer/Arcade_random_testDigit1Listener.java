/*
 * Click handler that passes the fixed digit "1" to chiffreClick on Arcade_random_test and keeps no
 * state of its own.
 */
package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_testDigit1Listener implements View.OnClickListener
{
    final Arcade_random_test activity;

    Arcade_random_testDigit1Listener(Arcade_random_test arcade_random_test)
    {
        this.activity = arcade_random_test;
    }

    public void onClick(View v) {
        this.activity.chiffreClick("1");
    }
}
