package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Random;

/**
 * Campaign one, first screen : remember the price of the phone
 */
public class Campaign_one_a extends Activity
{
    /**
     * The price shown, read back by Campaign_one_c
     */
    static String price;

    TextView countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campaign_one_a);
        countdown = findViewById(R.id.countdown);
        Random random = new Random();
        price = (1 + random.nextInt(999)) + "." + random.nextInt(10) + random.nextInt(10);
        ((TextView) findViewById(R.id.instruction)).setText(getString(R.string.phone) + price);
        new Campaign_one_a_timer(this, 5000, 1000).start();
    }
}
