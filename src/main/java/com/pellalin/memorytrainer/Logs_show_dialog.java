package com.pellalin.memorytrainer;

import android.view.View;

/**
 * Button that shows a dialog
 */
class Logs_show_dialog implements View.OnClickListener
{
    final Logs activity;

    /**
     * Constructor
     */
    Logs_show_dialog(Logs activity) {
        this.activity = activity;
    }

    /**
     * On click : show the dialog with id 10
     * @param v
     */
    @Override
    public void onClick(View v)
    {
        // Id 10 must match the activity's dialog creation; Android builds it once and reuses it.
        activity.showDialog(10);
    }
}
