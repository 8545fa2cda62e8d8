package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Arcade random : type the combination seen, then see how much of it was right
 */
public class Arcade_random_test extends Activity
{
    TextView medcomb, result_tv;
    String answer = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arcade_random_test);
        medcomb = findViewById(R.id.medcomb);
        result_tv = findViewById(R.id.result_tv);
        findViewById(R.id.button0).setOnClickListener(new Arcade_random_testDigit0Listener(this));
        findViewById(R.id.button1).setOnClickListener(new Arcade_random_testDigit1Listener(this));
        findViewById(R.id.button2).setOnClickListener(new Arcade_random_testDigit2Listener(this));
        findViewById(R.id.button3).setOnClickListener(new Arcade_random_testDigit3Listener(this));
        findViewById(R.id.button4).setOnClickListener(new Arcade_random_testDigit4Listener(this));
        findViewById(R.id.button5).setOnClickListener(new Arcade_random_testDigit5Listener(this));
        findViewById(R.id.button6).setOnClickListener(new Arcade_random_testDigit6Listener(this));
        findViewById(R.id.button7).setOnClickListener(new Arcade_random_testDigit7Listener(this));
        findViewById(R.id.button8).setOnClickListener(new Arcade_random_testDigit8Listener(this));
        findViewById(R.id.button9).setOnClickListener(new Arcade_random_testDigit9Listener(this));
        findViewById(R.id.buttonErase).setOnClickListener(new Arcade_random_testResetListener(this));
        findViewById(R.id.buttonValidate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });
    }

    /**
     * Digit key -> add the digit to the answer
     */
    void chiffreClick(String digit)
    {
        answer += digit;
        medcomb.setText(answer);
    }

    /**
     * Erase key -> clear the answer
     */
    void resetClick()
    {
        answer = "";
        medcomb.setText(answer);
    }

    /**
     * Validation -> compare the answer with the combination digit by digit, in place; a missing or
     * extra digit counts as a wrong one. Show and log the share that was right.
     */
    void validate()
    {
        String combination = Arcade_random_nbr.combination;
        int right = 0;
        for (int k = 0; k < Math.min(combination.length(), answer.length()); k++)
            if (combination.charAt(k) == answer.charAt(k))
                right++;

        result_tv.setText(getString(R.string.you_are_) + right * 100 / Math.max(combination.length(), answer.length())
                + "%" + getString(R.string._right__) + getString(R.string.the_real_comb_was) + combination);
        Logs.write(this, result_tv.getText());
    }
}
