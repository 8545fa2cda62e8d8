/*
 * Robolectric tests for the campaign: the whole price, names and recall path, the handling of
 * wrong and empty names, and a wrong price.
 */
package com.pellalin.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignTest
{
    @Test
    public void thePriceSeenIsTypedBackAfterTheNames() throws Exception
    {
        Campaign_one_a phone = (Campaign_one_a) Play.open(Play.launch(), R.id.first_id);
        String price = Campaign_one_a.price;
        // The price is 1 to 999 with no leading zero, then a dot and two decimals, for example
        // "7.05", just as Campaign_one_a builds it.
        assertTrue(price, price.matches("[1-9][0-9]{0,2}\\.[0-9]{2}"));
        assertEquals("This phone costs " + price, Play.text(phone, R.id.instruction));
        // The 5000 ms timer of the first screen is expected to finish it.
        Play.waitMillis(5000);
        assertTrue(phone.isFinishing());

        Campaign_one_b names = (Campaign_one_b) Play.next(phone);
        assertEquals(String.valueOf(names.letter), Play.text(names, R.id.instruction));
        // A capitalized name and then a lowercase one both start with the letter, so 2 good names
        // are counted, and the field is cleared after each.
        names.screen.setText(names.letter + "nna");
        Play.click(names, R.id.buttonNextWord);
        names.screen.setText(Character.toLowerCase(names.letter) + "lice");
        Play.click(names, R.id.buttonNextWord);
        assertEquals("Wow, you know 2 girl names starting with " + names.letter + " !", Play.text(names, R.id.nb_girls));
        assertEquals("", names.screen.getText().toString());

        Campaign_one_c recall = (Campaign_one_c) Play.open(names, R.id.buttonDone);
        Play.type(recall, price);
        Play.click(recall, R.id.buttonValidate);
        assertEquals("Good!", Play.text(recall, R.id.result_tv));
    }

    @Test
    public void aNameWithAnotherLetterIsWrongAndAnEmptyOneIsIgnored()
    {
        Campaign_one_b names = Robolectric.setupActivity(Campaign_one_b.class);
        // Picks any letter other than the drawn one; Z wraps to A so the result stays a letter.
        char other = names.letter == 'Z' ? 'A' : (char) (names.letter + 1);
        names.screen.setText(other + "va");
        Play.click(names, R.id.buttonNextWord);
        assertEquals("Wrong, the name must start with " + names.letter, Play.text(names, R.id.nb_girls));
        // Clearing the message lets the next click show that an empty name writes nothing and adds
        // no good name.
        names.nb_girls.setText("");
        Play.click(names, R.id.buttonNextWord);
        assertEquals("", Play.text(names, R.id.nb_girls));
        assertEquals(0, names.goodNames);
    }

    @Test
    public void aWrongPriceShowsTheRightOne()
    {
        Campaign_one_a.price = "12.50";
        Campaign_one_c recall = Robolectric.setupActivity(Campaign_one_c.class);
        // Exact text matching makes "12.5" wrong against "12.50", so the message gives the real
        // price.
        Play.type(recall, "12.5");
        Play.click(recall, R.id.buttonValidate);
        assertEquals("False! The price was 12.50", Play.text(recall, R.id.result_tv));
    }
}
