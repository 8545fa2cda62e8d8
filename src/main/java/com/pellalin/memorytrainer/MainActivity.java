/*
 * Launcher that wires four buttons to the campaign, the random-number game, the speed test and the
 * logs.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen : one button for each game and one for the logs
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(findViewById(R.id.first_id), Campaign_one_a.class);
        open(findViewById(R.id.second_id), Arcade_random_nbr.class);
        open(findViewById(R.id.third_id), Arcade_speed_test.class);
        open(findViewById(R.id.fourth_id), Logs.class);
    }

    /**
     * Click on the button -> open the screen
     */
    static void open(View button, final Class<? extends Activity> screen)
    {
        // The target class is captured through the final parameter and the context is taken from
        // the clicked view, so other screens reuse this helper, as Arcade_random_nbr and
        // Campaign_one_b do.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), screen));
            }
        });
    }
}
