package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrDigit1Listener implements View.OnClickListener
{
    final Arcade_random_nbr cd;

    Arcade_random_nbrDigit1Listener(Arcade_random_nbr arcade_random_nbr)
    {
        this.cd = arcade_random_nbr;
    }

    /**
     * Sends the label "1" to chiffreClick, then calls nbr_clicked after it.
     */
    public void onClick(View v) {
        this.cd.chiffreClick("1");
        this.cd.nbr_clicked();
    }
}
