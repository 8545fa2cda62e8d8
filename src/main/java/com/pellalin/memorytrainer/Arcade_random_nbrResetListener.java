package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrResetListener implements View.OnClickListener
{
    final Arcade_random_nbr activity;

    Arcade_random_nbrResetListener(Arcade_random_nbr arcade_random_nbr)
    {
        this.activity = arcade_random_nbr;
    }

    /**
     * resetClick runs before any view change. buttonAnother and buttonCD are hidden with GONE, so
     * they take no layout space. All sixteen choice buttons and the screen get the same visibility
     * value.
     */
    public void onClick(View v) {
        this.activity.resetClick();
        activity.buttonAnother.setVisibility(v.GONE);
        activity.buttonCD.setVisibility(v.GONE);
        activity.button1.setVisibility(1);
        activity.button2.setVisibility(1);
        activity.button3.setVisibility(1);
        activity.button4.setVisibility(1);
        activity.button5.setVisibility(1);
        activity.button6.setVisibility(1);
        activity.button7.setVisibility(1);
        activity.button8.setVisibility(1);
        activity.button9.setVisibility(1);
        activity.button10.setVisibility(1);
        activity.button11.setVisibility(1);
        activity.button12.setVisibility(1);
        activity.button13.setVisibility(1);
        activity.button14.setVisibility(1);
        activity.button15.setVisibility(1);
        activity.button16.setVisibility(1);
        activity.screen.setVisibility(1);
        // actualcomb and postcomb get a single space rather than empty text.
        activity.precomb.setText(activity.getString(R.string.choose_a_nb_of_el));
        activity.actualcomb.setText(" ");
        activity.postcomb.setText(" ");
    }
}
