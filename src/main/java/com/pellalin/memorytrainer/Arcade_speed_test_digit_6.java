package com.pellalin.memorytrainer;

import android.graphics.Color;
import android.view.View;

/**
 * Click on digit 6
 */
class Arcade_speed_test_digit_6 implements View.OnClickListener
{
    final Arcade_speed_test activity;

    /**
     * Constructor
     */
    Arcade_speed_test_digit_6(Arcade_speed_test activity) {
        this.activity = activity;
    }

    /**
     * Click -> check rule :
     * If good digit to press -> show its rank and color the button
     * Shift to right (to use next part of number)
     * @param v
     */
    @Override
    public void onClick(View v)
    {
        // Only the rightmost digit left in boxes is accepted; at 0 every click fails.
        if((activity.boxes != 0) && (activity.boxes % 10 == 6)) {
            // Rank is digits consumed plus one: first 4936 with boxes 4936 gives 4 - 4 + 1 = 1.
            activity.buttons[5].setText(Integer.toString(String.valueOf(activity.first).length() - String.valueOf(activity.boxes).length()
                    + 1));

            activity.buttons[(activity.boxes % 10) - 1].setBackgroundColor(Color.parseColor("#88C8C9"));
            // Drops the matched digit; rank and color above must read boxes before this.
            activity.boxes /= 10;

            if(activity.boxes == 0) {
                activity.timer.cancel();
                activity.result.setText(activity.getString(R.string.you_win));
                Logs.write(activity, activity.result.getText());

                /* Disable all buttons */
                for(activity.i = 0; activity.i < 9; activity.i++)
                    activity.buttons[activity.i].setClickable(false);
            }
        }
        else
            activity.fail(activity.buttons, activity.timer, activity.result);
    }
}
