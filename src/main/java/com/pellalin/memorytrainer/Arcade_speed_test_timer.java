package com.pellalin.memorytrainer;

import android.os.CountDownTimer;

/**
 * Timer class
 */

class Arcade_speed_test_timer extends CountDownTimer
{
    /**
     * The activity whose boxes, first, buttons, timer and result fields the countdown reads and
     * writes.
     */
    final Arcade_speed_test activity;

    /**
     * Constructor : time, interval
     * @param millisInFuture
     * @param countDownInterval
     */
    Arcade_speed_test_timer(Arcade_speed_test activity, long millisInFuture, long countDownInterval) {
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
        // result shows both the countdown and the end message, so the tick sets its size each
        // time.
        activity.result.setTextSize(20);
        // Integer division truncates: 4999 ms left shows "4".
        activity.result.setText(Long.toString(millisUntilFinished / 1000));
    }

    /**
     * On finish : fail and show end message
     */
    @Override
    public void onFinish()
    {
        /* Time down message, fail and end of the game */
        activity.result.setText(activity.getString(R.string.time_up) + activity.fail(activity.buttons, activity
                .timer, activity.result));
    }
}
