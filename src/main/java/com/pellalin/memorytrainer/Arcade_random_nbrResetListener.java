/*
 * Returns Arcade_random_nbr to its choose-a-size state. After calling resetClick, it hides the two
 * follow-up buttons, shows the sixteen choice buttons and the screen, and rewrites the three text
 * lines.
 */
package com.pellalin.memorytrainer;

import android.view.View;

class Arcade_random_nbrResetListener implements View.OnClickListener
{
    /**
     * Views are reached directly through this reference, so the activity's button, screen and text
     * fields must be assigned before any click arrives.
     */
    final Arcade_random_nbr activity;

    Arcade_random_nbrResetListener(Arcade_random_nbr arcade_random_nbr)
    {
        this.activity = arcade_random_nbr;
    }

    /**
     * resetClick runs before any view change. buttonAnother and buttonCD are hidden with GONE, so
     * they take no layout space. All sixteen choice buttons and the screen are shown again.
     */
    public void onClick(View v) {
        this.activity.resetClick();
        activity.buttonAnother.setVisibility(View.GONE);
        activity.buttonCD.setVisibility(View.GONE);
        activity.button1.setVisibility(View.VISIBLE);
        activity.button2.setVisibility(View.VISIBLE);
        activity.button3.setVisibility(View.VISIBLE);
        activity.button4.setVisibility(View.VISIBLE);
        activity.button5.setVisibility(View.VISIBLE);
        activity.button6.setVisibility(View.VISIBLE);
        activity.button7.setVisibility(View.VISIBLE);
        activity.button8.setVisibility(View.VISIBLE);
        activity.button9.setVisibility(View.VISIBLE);
        activity.button10.setVisibility(View.VISIBLE);
        activity.button11.setVisibility(View.VISIBLE);
        activity.button12.setVisibility(View.VISIBLE);
        activity.button13.setVisibility(View.VISIBLE);
        activity.button14.setVisibility(View.VISIBLE);
        activity.button15.setVisibility(View.VISIBLE);
        activity.button16.setVisibility(View.VISIBLE);
        activity.screen.setVisibility(View.VISIBLE);
        // The prompt is read from the string resources, so it follows the device language.
        activity.precomb.setText(activity.getString(R.string.choose_a_nb_of_el));
        // actualcomb and postcomb each get a single space rather than an empty string, which wipes
        // any earlier text.
        activity.actualcomb.setText(" ");
        activity.postcomb.setText(" ");
    }
}
