/*
 * Lets the player pick how many digits to memorize, then draws that many random digits and
 * replaces the choice buttons with the combination. The drawn string is kept in the static field
 * combination, so Arcade_random_test can read it on another screen after the countdown.
 * chiffreClick stores the count in nb, and nbr_clicked reads nb, so the count must be set before
 * the draw. resetClick sets combination back to null. The countdown button is wired through
 * MainActivity.open.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Arcade random : choose a number of elements, then see a random combination of that many digits
 */
public class Arcade_random_nbr extends Activity
{
    /**
     * The combination last drawn, read by Arcade_random_test; null once forgotten
     */
    static String combination;

    /**
     * Sixteen count buttons, each with its own listener class; nbr_clicked hides all sixteen and
     * makes buttonAnother and buttonCD visible after a draw.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10,
            button11, button12, button13, button14, button15, button16, buttonAnother, buttonCD;
    /**
     * screen is hidden with the count buttons; precomb, actualcomb and postcomb hold the lines
     * around the combination once it is drawn.
     */
    TextView screen, precomb, actualcomb, postcomb;

    /**
     * Number of elements chosen
     */
    int nb;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arcade_random_nbr);
        screen = findViewById(R.id.screen);
        precomb = findViewById(R.id.precomb);
        actualcomb = findViewById(R.id.actualcomb);
        postcomb = findViewById(R.id.postcomb);
        (button1 = findViewById(R.id.button1)).setOnClickListener(new Arcade_random_nbrDigit1Listener(this));
        (button2 = findViewById(R.id.button2)).setOnClickListener(new Arcade_random_nbrDigit2Listener(this));
        (button3 = findViewById(R.id.button3)).setOnClickListener(new Arcade_random_nbrDigit3Listener(this));
        (button4 = findViewById(R.id.button4)).setOnClickListener(new Arcade_random_nbrDigit4Listener(this));
        (button5 = findViewById(R.id.button5)).setOnClickListener(new Arcade_random_nbrDigit5Listener(this));
        (button6 = findViewById(R.id.button6)).setOnClickListener(new Arcade_random_nbrDigit6Listener(this));
        (button7 = findViewById(R.id.button7)).setOnClickListener(new Arcade_random_nbrDigit7Listener(this));
        (button8 = findViewById(R.id.button8)).setOnClickListener(new Arcade_random_nbrDigit8Listener(this));
        (button9 = findViewById(R.id.button9)).setOnClickListener(new Arcade_random_nbrDigit9Listener(this));
        (button10 = findViewById(R.id.button10)).setOnClickListener(new Arcade_random_nbrDigit10Listener(this));
        (button11 = findViewById(R.id.button11)).setOnClickListener(new Arcade_random_nbrDigit11Listener(this));
        (button12 = findViewById(R.id.button12)).setOnClickListener(new Arcade_random_nbrDigit12Listener(this));
        (button13 = findViewById(R.id.button13)).setOnClickListener(new Arcade_random_nbrDigit13Listener(this));
        (button14 = findViewById(R.id.button14)).setOnClickListener(new Arcade_random_nbrDigit14Listener(this));
        (button15 = findViewById(R.id.button15)).setOnClickListener(new Arcade_random_nbrDigit15Listener(this));
        (button16 = findViewById(R.id.button16)).setOnClickListener(new Arcade_random_nbrDigit16Listener(this));
        (buttonAnother = findViewById(R.id.button_another)).setOnClickListener(new Arcade_random_nbrResetListener(this));
        // The assignment inside the call keeps buttonCD so that nbr_clicked can make it visible; a
        // click on it starts Aracde_random_cd.
        MainActivity.open(buttonCD = findViewById(R.id.button_cd), Aracde_random_cd.class);
    }

    /**
     * Number button -> that many elements
     * @param label text of the button, "1" to "16"
     */
    void chiffreClick(String label)
    {
        // label is the button text, so "12" gives nb = 12; text that is not a number makes
        // parseInt throw NumberFormatException.
        nb = Integer.parseInt(label);
    }

    /**
     * Draw the combination, hide the choice and show the combination
     */
    void nbr_clicked()
    {
        Random random = new Random();
        // Starting from the empty string makes each appended int become one character, so nb = 3
        // might give "407"; leading zeros are kept because the result is text, and nb = 0 leaves
        // it empty.
        combination = "";
        // nextInt(10) gives 0 to 9, so each step adds exactly one digit.
        for (int k = 0; k < nb; k++)
            combination += random.nextInt(10);

        // GONE rather than INVISIBLE, so the hidden choice gives up its space to the combination
        // lines.
        for (View choice : new View[] {button1, button2, button3, button4, button5, button6, button7, button8,
                button9, button10, button11, button12, button13, button14, button15, button16, screen})
            choice.setVisibility(View.GONE);
        precomb.setText(getString(R.string.your_comb_is));
        actualcomb.setText(combination);
        postcomb.setText(getString(R.string.dont_try_too_hard));
        buttonAnother.setVisibility(View.VISIBLE);
        buttonCD.setVisibility(View.VISIBLE);
    }

    /**
     * Another combination -> forget this one
     */
    void resetClick()
    {
        // null rather than "" marks that no combination is waiting; Arcade_random_test reads this
        // field as it stands.
        combination = null;
    }
}
