/*
 * Pause between seeing the combination and typing it back: binds the countdown text, then starts a
 * timer given this screen, 4000 and 1000, which the tests expect to close it after four seconds.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Countdown between the combination and its test
 */
public class Aracde_random_cd extends Activity
{
    TextView countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aracde_random_cd);
        countdown = findViewById(R.id.countdown);
        new Aracde_random_cdCountDownTimer(this, 4000, 1000).start();
    }
}
