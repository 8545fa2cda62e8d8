/*
 * Click handler that passes the fixed label "7" to chiffreClick on Arcade_random_nbr and then
 * calls nbr_clicked, in that order.
 */
package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrDigit7Listener implements View.OnClickListener
{
    final Arcade_random_nbr activity;

    Arcade_random_nbrDigit7Listener(Arcade_random_nbr arcade_random_nbr)
    {
        this.activity = arcade_random_nbr;
    }

    public void onClick(View v) {
        this.activity.chiffreClick("7");
        this.activity.nbr_clicked();
    }
}
