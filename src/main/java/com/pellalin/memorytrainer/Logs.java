/*
 * Shows the game log and lets the player erase it. Each game adds to a single string under the key
 * "logs" in private shared preferences through write, and the screen reads that string when it
 * starts. Dialog 10 asks for confirmation; its yes button removes the key and blanks the view.
 */
package com.pellalin.memorytrainer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Logs : a line for each game played
 */
public class Logs extends Activity
{
    TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logs);
        textview = findViewById(R.id.textview);
        textview.setText(logs(this).getString("logs", ""));
        findViewById(R.id.erase_button).setOnClickListener(new Logs_show_dialog(this));
    }

    /**
     * Dialog 10 : erase the logs ?
     */
    @Override
    protected Dialog onCreateDialog(int id)
    {
        // Any other id is passed to the default handling, so only id 10 builds this dialog.
        if (id != 10)
            return super.onCreateDialog(id);
        return new AlertDialog.Builder(this)
                .setMessage(R.string.erase_logs)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // commit writes synchronously, so a Logs screen opened right after finds
                        // no log; the view is blanked by hand because it is not reloaded.
                        logs(Logs.this).edit().remove("logs").commit();
                        textview.setText("");
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .create();
    }

    /**
     * Where the logs are kept
     */
    static SharedPreferences logs(Activity activity)
    {
        return activity.getSharedPreferences("logs", MODE_PRIVATE);
    }

    /**
     * Add a line : the game's title and its result
     */
    static void write(Activity game, CharSequence result)
    {
        // Reads, appends and writes back one line of title, colon and result, for example
        // "Campaign one (price): Good!\n".
        logs(game).edit().putString("logs", logs(game).getString("logs", "") + game.getTitle() + ": " + result + "\n").commit();
    }
}
