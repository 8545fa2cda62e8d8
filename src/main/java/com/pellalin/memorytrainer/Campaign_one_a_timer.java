package com.pellalin.memorytrainer;

import android.content.Intent;
import android.os.CountDownTimer;

/**
 * Timer class
 */

class Campaign_one_a_timer extends CountDownTimer
{
    final Campaign_one_a activity;

    /**
     * Constructor : time, interval
     * @param millisInFuture
     * @param countDownInterval
     */
    Campaign_one_a_timer(Campaign_one_a activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * On tick : show time on screen
     * @param millisUntilFinished Millisecond left before the end of timer
     */
    @Override
    public void onTick(long millisUntilFinished)
    {
        activity.countdown.setTextSize(20);
        // Integer division truncates: 2999 ms left shows "2".
        activity.countdown.setText(Long.toString(millisUntilFinished / 1000));
    }

    /**
     * On finish : go to next screen (Campaign_one_b)
     */
    @Override
    public void onFinish()
    {
        /* Go to the second screen (first game) */
        Intent i = new Intent(activity, Campaign_one_b.class);
        // Runs only when the countdown ends uncancelled.
        activity.startActivity(i);
        // Finishing here means back does not return to the finished countdown.
        activity.finish();
    }
}
