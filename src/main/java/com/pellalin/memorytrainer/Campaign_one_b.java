/*
 * Second campaign screen: draws a random capital letter, shows it as the instruction and keeps the
 * count of good names in goodNames while the submit listener handles each name; the done button
 * opens the price recall screen.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

/**
 * Campaign one, second screen : give girl names starting with a letter
 */
public class Campaign_one_b extends Activity
{
    EditText screen;
    TextView nb_girls;
    char letter;

    /**
     * Good names given
     */
    int goodNames;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campaign_one_b);
        screen = findViewById(R.id.screen);
        nb_girls = findViewById(R.id.nb_girls);
        // nextInt(26) gives 0 to 25, so the letter runs from A to Z; for example, a draw of 2
        // gives 'C'.
        letter = (char) ('A' + new Random().nextInt(26));
        ((TextView) findViewById(R.id.instruction)).setText(String.valueOf(letter));
        findViewById(R.id.buttonNextWord).setOnClickListener(new Campaign_one_b_submit(this));
        MainActivity.open(findViewById(R.id.buttonDone), Campaign_one_c.class);
    }
}
