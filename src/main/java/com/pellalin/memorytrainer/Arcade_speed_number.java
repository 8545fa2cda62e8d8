package com.pellalin.memorytrainer;

/**
 * Arcade speed, number mode : the order is shown as a number, the squares show their digits
 */
public class Arcade_speed_number extends Arcade_speed_test
{
    @Override
    void setContent()
    {
        setContentView(R.layout.activity_arcade_speed_number);
    }

    /**
     * Show the digits in the order to press them, or hide them
     */
    @Override
    void showOrder(boolean shown)
    {
        result.setText(shown ? new StringBuilder(Integer.toString(first)).reverse().toString() : "");
    }
}
