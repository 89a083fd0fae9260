package com.lorvatra.leftright;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Keep the previous default handler before replacing it, since the new handler forwards to
        // it.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler( // handle uncaught exceptions using a new handler
                new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread thread, Throwable e) {
                        Intent restartApp = new Intent(getApplicationContext(),
                                DebugActivity.class); // set the activity to start on restart

                        restartApp.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK); // set flags to the intent
                        restartApp.putExtra("error", getStackTrace(e)); //set the error log as an extra

                        // FLAG_ONE_SHOT lets this pending intent be sent only once.
                        PendingIntent errorHandlerIntent = // set the intent to be started after app dies
                                PendingIntent.getActivity(getApplicationContext(), 11111,
                                        restartApp, PendingIntent.FLAG_ONE_SHOT);

                        AlarmManager manager = (AlarmManager) // use the alarm manager service
                                getSystemService(Context.ALARM_SERVICE);
                        // The trigger time counts from device boot, so 1000 ms is already past and
                        // the alarm fires as soon as it is set, while the process is being killed.
                        manager.set(AlarmManager.ELAPSED_REALTIME, // set the alarm to start the error activity
                                1000, errorHandlerIntent);

                        android.os.Process.killProcess(android.os.Process.myPid()); // kill the app
                        System.exit(2); // exit the application

                        uncaughtExceptionHandler.uncaughtException(thread, e); // call the default handler
                    }
                });
        super.onCreate();
    }

    /**
     * Prints the throwable's stack trace, which holds its whole cause chain; a null throwable gives
     * an empty string.
     */
    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        if (t != null) {
            t.printStackTrace(printWriter);
        }
        final String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
