package com.pellalin.memorytrainer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Plays the app as a person does: starts it from the launcher, clicks, lets time pass and follows
 * to the screen that opens.
 */
final class Play
{
    private static final int[] KEYS = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};

    static MainActivity launch()
    {
        return Robolectric.setupActivity(MainActivity.class);
    }

    static void click(Activity screen, int id)
    {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that this one started last, created and shown */
    static Activity next(Activity screen) throws ClassNotFoundException
    {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Class<? extends Activity> started =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(started, intent).setup().get();
    }

    static Activity open(Activity screen, int id) throws ClassNotFoundException
    {
        click(screen, id);
        return next(screen);
    }

    static void waitMillis(long millis)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Presses the keypad's keys: digits, and the dot as button10 */
    static void type(Activity screen, String keys)
    {
        for (char key : keys.toCharArray())
            click(screen, key == '.' ? R.id.button10 : KEYS[key - '0']);
    }

    static String text(Activity screen, int id)
    {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Presses the squares in the order of the game: first's digits, from the last one */
    static void pressInOrder(Arcade_speed_test game)
    {
        for (int rest = game.first; rest != 0; rest /= 10)
            game.buttons[rest % 10 - 1].performClick();
    }
}
