package com.pellalin.memorytrainer;

import android.graphics.Color;
import android.view.View;

/**
 * Click on digit 7
 */
class Arcade_speed_test_digit_7 implements View.OnClickListener
{
    final Arcade_speed_test activity;

    /**
     * Constructor
     */
    Arcade_speed_test_digit_7(Arcade_speed_test activity) {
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
        if((activity.boxes != 0) && (activity.boxes % 10 == 7))
        {
            // Rank is digits consumed plus one: first 3719 with boxes 37 gives 4 - 2 + 1 = 3.
            activity.buttons[6].setText(Integer.toString(String.valueOf(activity.first).length() - String.valueOf(activity.boxes).length()
                    + 1));

            activity.buttons[(activity.boxes % 10) - 1].setBackgroundColor(Color.parseColor("#88C8C9"));
            activity.boxes /= 10;

            // Last digit consumed; cancelling stops onFinish from reporting time up after the win.
            if(activity.boxes == 0)
            {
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
