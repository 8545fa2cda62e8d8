package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrResetListener implements View.OnClickListener
{
    final Arcade_random_nbr cd;

    Arcade_random_nbrResetListener(Arcade_random_nbr arcade_random_nbr)
    {
        this.cd = arcade_random_nbr;
    }

    /**
     * resetClick runs before any view change. buttonAnother and buttonCD are hidden with GONE, so
     * they take no layout space. All sixteen choice buttons and the screen get the same visibility
     * value.
     */
    public void onClick(View v) {
        this.cd.resetClick();
        cd.buttonAnother.setVisibility(v.GONE);
        cd.buttonCD.setVisibility(v.GONE);
        cd.button1.setVisibility(1);
        cd.button2.setVisibility(1);
        cd.button3.setVisibility(1);
        cd.button4.setVisibility(1);
        cd.button5.setVisibility(1);
        cd.button6.setVisibility(1);
        cd.button7.setVisibility(1);
        cd.button8.setVisibility(1);
        cd.button9.setVisibility(1);
        cd.button10.setVisibility(1);
        cd.button11.setVisibility(1);
        cd.button12.setVisibility(1);
        cd.button13.setVisibility(1);
        cd.button14.setVisibility(1);
        cd.button15.setVisibility(1);
        cd.button16.setVisibility(1);
        cd.screen.setVisibility(1);
        // actualcomb and postcomb get a single space rather than empty text.
        cd.precomb.setText(cd.getString(R.string.choose_a_nb_of_el));
        cd.actualcomb.setText(" ");
        cd.postcomb.setText(" ");
    }
}
