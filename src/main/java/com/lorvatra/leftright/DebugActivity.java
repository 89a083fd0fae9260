/*
 * Reads the "error" extra from the starting intent and shows it in a dialog that back presses and
 * outside touches cannot dismiss, so finishing the activity waits on the user.
 */
package com.lorvatra.leftright;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

/** The screen that the crash handler restarts into: shows the error log, with a button that ends it. */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework fails the launch.
        super.onCreate(savedInstanceState);
        String error = getIntent().getStringExtra("error"); // the error log set by the crash handler

        new AlertDialog.Builder(this)
                .setTitle("An error occurred")
                .setMessage(error)
                .setCancelable(false) // the button is the only way out
                .setPositiveButton("End", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish(); // end the error screen
                    }
                })
                .show();
    }
}
