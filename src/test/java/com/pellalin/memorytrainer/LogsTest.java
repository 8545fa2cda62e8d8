/*
 * Robolectric tests for the log screen: two games add their lines, and the erase dialog's yes
 * clears the log while no keeps it.
 */
package com.pellalin.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LogsTest
{
    private static Logs playTwoGamesThenOpenLogs() throws Exception
    {
        // Static fields set directly give known outcomes: one combination typed right and one
        // price typed without its trailing zero.
        Arcade_random_nbr.combination = "42";
        Arcade_random_test test = Robolectric.setupActivity(Arcade_random_test.class);
        Play.type(test, "42");
        Play.click(test, R.id.buttonValidate);
        Campaign_one_a.price = "3.10";
        Campaign_one_c recall = Robolectric.setupActivity(Campaign_one_c.class);
        Play.type(recall, "3.1");
        Play.click(recall, R.id.buttonValidate);
        return (Logs) Play.open(Play.launch(), R.id.fourth_id);
    }

    /**
     * The two lines in the order they were played, each prefixed with its screen's title.
     */
    private static final String TWO_GAMES = "Random numbers test: You are 100% right! The real combination was 42\n"
            + "Campaign one (price): False! The price was 3.10\n";

    private static void answerEraseDialog(Logs logs, int button)
    {
        Play.click(logs, R.id.erase_button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Erase the logs?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Idles the looper so the dialog's click handler has run before the assertions.
        Play.waitMillis(0);
    }

    @Test
    public void theGamesPlayedAreListedAndYesErasesThem() throws Exception
    {
        Logs logs = playTwoGamesThenOpenLogs();
        assertEquals(TWO_GAMES, Play.text(logs, R.id.textview));
        answerEraseDialog(logs, DialogInterface.BUTTON_POSITIVE);
        assertEquals("", Play.text(logs, R.id.textview));
        // A fresh Logs screen reads the preferences again, which shows the erase was stored and
        // not just displayed.
        assertEquals("", Play.text(Robolectric.setupActivity(Logs.class), R.id.textview));
    }

    @Test
    public void noKeepsTheLogs() throws Exception
    {
        Logs logs = playTwoGamesThenOpenLogs();
        answerEraseDialog(logs, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(TWO_GAMES, Play.text(logs, R.id.textview));
        // A fresh screen still finds both lines, so no wrote nothing.
        assertEquals(TWO_GAMES, Play.text(Robolectric.setupActivity(Logs.class), R.id.textview));
    }
}
