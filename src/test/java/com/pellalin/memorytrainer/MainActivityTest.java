/*
 * Checks each launcher button's label and the screen it starts, and prints the title and the
 * labels as bracketed buttons.
 */
package com.pellalin.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /** Also the README's way to start the app: prints what the launcher screen shows */
    @Test
    public void eachButtonOpensItsScreen()
    {
        MainActivity main = Play.launch();
        int[] buttons = {R.id.first_id, R.id.second_id, R.id.third_id, R.id.fourth_id};
        Class<?>[] screens = {Campaign_one_a.class, Arcade_random_nbr.class, Arcade_speed_test.class, Logs.class};
        String[] labels = {"Campaign", "Random numbers", "Speed test", "Logs"};
        System.out.println(main.getTitle());
        for (int k = 0; k < buttons.length; k++)
        {
            System.out.println("[ " + Play.text(main, buttons[k]) + " ]");
            assertEquals(labels[k], Play.text(main, buttons[k]));
            Play.click(main, buttons[k]);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen its own click started.
            assertEquals(screens[k].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
