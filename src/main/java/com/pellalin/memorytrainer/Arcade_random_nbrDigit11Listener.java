package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrDigit11Listener implements View.OnClickListener
{
    final Arcade_random_nbr cd;

    Arcade_random_nbrDigit11Listener(Arcade_random_nbr arcade_random_nbr)
    {
        this.cd = arcade_random_nbr;
    }

    /**
     * Passes "11" whole as one label, then calls nbr_clicked after it.
     */
    public void onClick(View v) {
        this.cd.chiffreClick("11");
        this.cd.nbr_clicked();
    }
}
