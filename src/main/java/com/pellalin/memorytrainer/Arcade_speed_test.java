package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Arcade speed : the order of a few squares is shown for a short time, then they must be pressed in
 * that order before the end of the timer
 */
public class Arcade_speed_test extends Activity
{
    /**
     * The nine squares, buttons[d - 1] for digit d
     */
    Button[] buttons = new Button[9];
    TextView result;
    Arcade_speed_test_timer timer;

    /**
     * first : the digits to press, from the last one; boxes : those left to press, 0 before the start
     */
    int first, boxes, i;

    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent();
        result = findViewById(R.id.result);
        int[] squares = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9};
        for (i = 0; i < 9; i++)
            buttons[i] = findViewById(squares[i]);
        buttons[0].setOnClickListener(new Arcade_speed_test_digit_1(this));
        buttons[1].setOnClickListener(new Arcade_speed_test_digit_2(this));
        buttons[2].setOnClickListener(new Arcade_speed_test_digit_3(this));
        buttons[3].setOnClickListener(new Arcade_speed_test_digit_4(this));
        buttons[4].setOnClickListener(new Arcade_speed_test_digit_5(this));
        buttons[5].setOnClickListener(new Arcade_speed_test_digit_6(this));
        buttons[6].setOnClickListener(new Arcade_speed_test_digit_7(this));
        buttons[7].setOnClickListener(new Arcade_speed_test_digit_8(this));
        buttons[8].setOnClickListener(new Arcade_speed_test_digit_9(this));
        timer = new Arcade_speed_test_timer(this, 10000, 1000);

        /* Four different digits 1-9 */
        List<Integer> digits = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9);
        Collections.shuffle(digits);
        for (i = 0; i < 4; i++)
            first = first * 10 + digits.get(i);

        /* Show the order, then hide it and start the game */
        showOrder(true);
        for (i = 0; i < 9; i++)
            buttons[i].setClickable(false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showOrder(false);
                boxes = first;
                for (i = 0; i < 9; i++)
                    buttons[i].setClickable(true);
                timer.start();
            }
        }, 3000);
    }

    /**
     * Layout of the squares mode, with its button to the number mode
     */
    void setContent()
    {
        setContentView(R.layout.activity_arcade_speed_test);
        findViewById(R.id.speed_nbr_id).setOnClickListener(new Arcade_speed_test_to_number(this));
    }

    /**
     * Show the rank of each square to press (the last digit of first is pressed first), or hide them
     */
    void showOrder(boolean shown)
    {
        for (i = 0; i < 9; i++)
            buttons[i].setText("");
        for (int rest = first, rank = 1; shown && rest != 0; rest /= 10, rank++)
            buttons[rest % 10 - 1].setText(Integer.toString(rank));
    }

    /**
     * Lost : stop the timer, disable the squares, show and log the failure
     * @return the end message
     */
    String fail(Button[] buttons, CountDownTimer timer, TextView result)
    {
        timer.cancel();
        for (i = 0; i < 9; i++)
            buttons[i].setClickable(false);
        result.setText(getString(R.string.you_fail));
        Logs.write(this, result.getText());
        return getString(R.string.you_fail);
    }

    /**
     * Leaving the screen ends the game unplayed
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        timer.cancel();
    }
}
