/*
 * Last campaign screen: the keys append digits and a dot to screen, and validation compares the
 * typed text with the price that Campaign_one_a stored statically. It then shows the verdict and
 * logs it.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Campaign one, last screen : type the price of the phone
 */
public class Campaign_one_c extends Activity
{
    TextView screen, result_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campaign_one_c);
        screen = findViewById(R.id.screen);
        result_tv = findViewById(R.id.result_tv);
        findViewById(R.id.button0).setOnClickListener(new Campaign_one_c_key_0(this));
        findViewById(R.id.button1).setOnClickListener(new Campaign_one_c_key_1(this));
        findViewById(R.id.button2).setOnClickListener(new Campaign_one_c_key_2(this));
        findViewById(R.id.button3).setOnClickListener(new Campaign_one_c_key_3(this));
        findViewById(R.id.button4).setOnClickListener(new Campaign_one_c_key_4(this));
        findViewById(R.id.button5).setOnClickListener(new Campaign_one_c_key_5(this));
        findViewById(R.id.button6).setOnClickListener(new Campaign_one_c_key_6(this));
        findViewById(R.id.button7).setOnClickListener(new Campaign_one_c_key_7(this));
        findViewById(R.id.button8).setOnClickListener(new Campaign_one_c_key_8(this));
        findViewById(R.id.button9).setOnClickListener(new Campaign_one_c_key_9(this));
        // button10 is the dot key, so prices with decimals such as 12.50 can be typed.
        findViewById(R.id.button10).setOnClickListener(new Campaign_one_c_key_dot(this));
        findViewById(R.id.buttonValidate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });
    }

    /**
     * Key -> add its symbol to the screen
     */
    void chiffreClick(String symbol)
    {
        // append adds each symbol at the end, so the keys build the price from left to right.
        screen.append(symbol);
    }

    /**
     * Validation -> show and log whether the price typed is the one seen
     */
    void validate()
    {
        // The comparison is on exact text, so "12.5" fails against "12.50"; Campaign_one_a always
        // builds the price with two decimals, so both decimals must be typed.
        if (screen.getText().toString().equals(Campaign_one_a.price))
            result_tv.setText(getString(R.string.good));
        else
            result_tv.setText(getString(R.string.false_the_price_was) + Campaign_one_a.price);
        // Logs whatever result_tv now holds, so the log line carries the same verdict the player
        // sees.
        Logs.write(this, result_tv.getText());
    }
}
