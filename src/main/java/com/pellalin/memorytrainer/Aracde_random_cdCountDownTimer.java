/*
 * Counts down for a preset time, showing the whole seconds left on the countdown view. When the
 * count ends, it opens Arcade_random_test and closes the screen it was given.
 */
package com.pellalin.memorytrainer;

import android.content.Intent;
import android.os.CountDownTimer;

class Aracde_random_cdCountDownTimer extends CountDownTimer
{
    final Aracde_random_cd cd;

    Aracde_random_cdCountDownTimer(Aracde_random_cd aracde_random_cd, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.cd = aracde_random_cd;
    }

    public void onTick(long millisUntilFinished)
    {
        cd.countdown.setTextSize(20);
        // Integer division truncates, so 4999 ms left shows "4" rather than "5".
        cd.countdown.setText(""+millisUntilFinished/1000);
    }


    public void onFinish() {
        Intent arcade_random_test = new Intent(cd, Arcade_random_test.class);
        cd.startActivity(arcade_random_test);
        // finish runs after startActivity, so this screen leaves the back stack and Back does not
        // return to it.
        cd.finish();
    }
}
