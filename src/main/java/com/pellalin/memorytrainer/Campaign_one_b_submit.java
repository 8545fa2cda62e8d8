package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Submission
 */
class Campaign_one_b_submit implements View.OnClickListener
{
    final Campaign_one_b activity;

    /**
     * Constructor
     */
    Campaign_one_b_submit(Campaign_one_b activity) {
        this.activity = activity;
    }

    /**
     * On click (on validation button) -> check name tipped by user
     * @param v
     */
    @Override
    public void onClick(View v)
    {
        /* Good answer and user tipped something */
        if((activity.screen.getText().toString().length() != 0) &&
                (activity.letter == activity.screen.getText().toString().charAt(0) ||
                 activity.letter + 32 == activity.screen.getText().toString().charAt(0))) {
            // Only the first typed char is checked, against letter or letter + 32, e.g. 'A' (65)
            // and 'a' (97); repeats count again.
            activity.goodNames++;
            activity.nb_girls.setText(activity.getString(R.string.wow_you_know) + activity.goodNames + activity.getString(R.string.girl_names) + activity.letter + " !");
        }
        /* Wrong answer but user tipped something */
        else if(activity.screen.getText().toString().length() != 0) {
            // Empty input shows no message but is still cleared below.
            activity.nb_girls.setText(activity.getString(R.string.wrong_name_girl) + activity.letter);
        }

        /* Clear screen */
        activity.screen.setText("");
    }
}
