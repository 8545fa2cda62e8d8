/*
 * Robolectric tests for the speed game: the order shown on the squares, a win in each mode, the
 * failure on a wrong square and the timer running out.
 */
package com.pellalin.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcadeSpeedTest
{
    @Test
    public void theSquaresPressedInTheOrderShownWin() throws Exception
    {
        Arcade_speed_test game = (Arcade_speed_test) Play.open(Play.launch(), R.id.third_id);
        // The last digit of first is pressed first, so its square reads "1"; for example, first =
        // 3719 puts 1 on square 9, 2 on square 1 and 4 on square 3.
        int last = game.first % 10, lastButOne = game.first / 10 % 10, firstDigit = game.first / 1000;
        assertEquals("1", game.buttons[last - 1].getText().toString());
        assertEquals("2", game.buttons[lastButOne - 1].getText().toString());
        assertFalse(game.buttons[last - 1].isClickable());

        // After 3000 ms the order is hidden and the squares become clickable.
        Play.waitMillis(3000);
        assertEquals("", game.buttons[last - 1].getText().toString());
        assertTrue(game.buttons[last - 1].isClickable());
        Play.pressInOrder(game);
        assertEquals("You win!", Play.text(game, R.id.result));
        // The square of the leading digit of first, which is pressed last, is expected to read
        // "4".
        assertEquals("4", game.buttons[firstDigit - 1].getText().toString());
        // Robolectric gives each test fresh preferences, so this single line is the whole log; its
        // prefix is the activity title.
        assertEquals("Speed test (squares): You win!\n", Logs.logs(game).getString("logs", ""));
    }

    @Test
    public void theNumberModeShowsTheOrderAsANumber() throws Exception
    {
        Arcade_speed_test squares = (Arcade_speed_test) Play.open(Play.launch(), R.id.third_id);
        Arcade_speed_number game = (Arcade_speed_number) Play.open(squares, R.id.speed_nbr_id);
        // Opening number mode is expected to finish the squares screen.
        assertTrue(squares.isFinishing());
        // Number mode shows first reversed, so 3719 reads "9173", and each square shows its own
        // digit, so square 5 reads "5".
        assertEquals(new StringBuilder(Integer.toString(game.first)).reverse().toString(), Play.text(game, R.id.result));
        assertEquals("5", game.buttons[4].getText().toString());

        Play.waitMillis(3000);
        Play.pressInOrder(game);
        assertEquals("You win!", Play.text(game, R.id.result));
        assertEquals("Speed test (number): You win!\n", Logs.logs(game).getString("logs", ""));
    }

    @Test
    public void aWrongSquareFailsAndDisablesTheSquares()
    {
        Arcade_speed_test game = Robolectric.setupActivity(Arcade_speed_test.class);
        Play.waitMillis(3000);
        // first / 10 % 10 is the second square to press, so pressing it first is a wrong move.
        game.buttons[game.first / 10 % 10 - 1].performClick();
        assertEquals("You fail!", Play.text(game, R.id.result));
        for (int k = 0; k < 9; k++)
            assertFalse(game.buttons[k].isClickable());
        // Waiting past the 10000 ms timer must not replace the failure text, because fail cancels
        // the timer.
        Play.waitMillis(11000);
        assertEquals("You fail!", Play.text(game, R.id.result));
    }

    @Test
    public void theTimerEndShowsTimeUp()
    {
        Arcade_speed_test game = Robolectric.setupActivity(Arcade_speed_test.class);
        // The 3000 ms before the start plus 5000 ms of the 10000 ms timer should leave "5" on
        // display.
        Play.waitMillis(3000 + 5000);
        assertEquals("5", Play.text(game, R.id.result));
        Play.waitMillis(6000);
        // The screen shows the time-up text, while the log stores only the plain failure text
        // written by fail.
        assertEquals("Time up! You fail!", Play.text(game, R.id.result));
        assertEquals("Speed test (squares): You fail!\n", Logs.logs(game).getString("logs", ""));
    }
}
