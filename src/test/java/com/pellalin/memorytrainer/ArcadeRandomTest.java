/*
 * Robolectric tests for the random-number game that check choosing a count, the hand-off from the
 * countdown to the test screen, and the grading of answers.
 */
package com.pellalin.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcadeRandomTest
{
    @Test
    public void choosingFiveShowsFiveDigitsAndAnotherBringsTheChoiceBack() throws Exception
    {
        Arcade_random_nbr nbr = (Arcade_random_nbr) Play.open(Play.launch(), R.id.second_id);
        Play.click(nbr, R.id.button5);
        // Five digits to match button5, and the same string appears on screen.
        assertTrue(Arcade_random_nbr.combination.matches("[0-9]{5}"));
        assertEquals(Arcade_random_nbr.combination, Play.text(nbr, R.id.actualcomb));
        assertEquals(View.GONE, nbr.button16.getVisibility());
        assertEquals(View.GONE, nbr.screen.getVisibility());
        assertEquals(View.VISIBLE, nbr.buttonCD.getVisibility());

        // The other-combination button is expected to forget the combination, bring back the
        // choice and hide the countdown button again.
        Play.click(nbr, R.id.button_another);
        assertNull(Arcade_random_nbr.combination);
        assertEquals(View.VISIBLE, nbr.button16.getVisibility());
        assertEquals(View.GONE, nbr.buttonCD.getVisibility());
        assertEquals("Choose a number of elements", Play.text(nbr, R.id.precomb));
    }

    @Test
    public void theCountdownEndOpensTheTestThatGradesTheAnswer() throws Exception
    {
        Arcade_random_nbr nbr = (Arcade_random_nbr) Play.open(Play.launch(), R.id.second_id);
        Play.click(nbr, R.id.button12);
        String combination = Arcade_random_nbr.combination;
        Activity countdown = Play.open(nbr, R.id.button_cd);
        // Waiting through the 4000 ms countdown should finish that screen, and Play.next builds
        // the test screen from the last intent it started.
        Play.waitMillis(4000);
        assertTrue(countdown.isFinishing());

        Arcade_random_test test = (Arcade_random_test) Play.next(countdown);
        Play.type(test, combination);
        assertEquals(combination, Play.text(test, R.id.medcomb));
        Play.click(test, R.id.buttonValidate);
        assertEquals("You are 100% right! The real combination was " + combination, Play.text(test, R.id.result_tv));
    }

    @Test
    public void gradesDigitByDigitInPlaceAndEraseStartsAgain()
    {
        // The static field is set directly, so the test screen has a known combination without
        // going through the choice screen.
        Arcade_random_nbr.combination = "1234";
        Arcade_random_test test = Robolectric.setupActivity(Arcade_random_test.class);
        // Each pair is an answer and its expected percentage against "1234": "1243" has 2 of 4
        // digits in place, so 50; "12" has 2 right over the longer length 4, so 50; "12345" has 4
        // right over 5, so 80; "2341" matches no position, so 0.
        String[][] answers = {{"1243", "50"}, {"12", "50"}, {"12345", "80"}, {"2341", "0"}};
        for (String[] answer : answers)
        {
            // Erase first, because the answer keeps growing across rounds on the same activity.
            Play.click(test, R.id.buttonErase);
            assertEquals("", Play.text(test, R.id.medcomb));
            Play.type(test, answer[0]);
            Play.click(test, R.id.buttonValidate);
            assertEquals(answer[0], "You are " + answer[1] + "% right! The real combination was 1234",
                    Play.text(test, R.id.result_tv));
        }
    }
}
