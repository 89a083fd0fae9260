/*
 * Drives the whole crash-and-restart path by hand and prints what a user would see instead of
 * asserting it. A fresh thread dies of an uncaught exception, and catchSystemExit turns the
 * resulting System.exit into a returned status so the test JVM keeps running. The alarm that the
 * crash left scheduled is then fired, the activity it started is built from that same intent, and
 * the dialog's title, message and button label are printed.
 */
package com.lorvatra.leftright;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric stands in for the phone and creates the app from its manifest; a thread
 * dies of an exception with the message given as -Dcrash, then the device fires the app's alarm
 * and the error screen is printed. Run: mvn -q test -Dtest=CrashRunner -Dcrash="Disk full"
 */
@RunWith(RobolectricTestRunner.class)
public class CrashRunner {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread thread = new Thread(() -> {
            // With no -Dcrash given, the message falls back to "Crash".
            throw new RuntimeException(System.getProperty("crash", "Crash"));
        });
        // Joining inside the lambda keeps it waiting until the thread's uncaught-exception
        // handling has called exit, so that exit is caught here and not later.
        int status = catchSystemExit(() -> { // the process dies here; the device lives on
            thread.start();
            thread.join();
        });
        System.out.println("exit status: " + status);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Robolectric records started activities without creating them, so the recorded intent is
        // built into an activity here and carries its "error" extra along.
        Robolectric.buildActivity(DebugActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(shadowOf(dialog).getTitle());
        System.out.println(shadowOf(dialog).getMessage());
        // The brackets only mark the printed label as a button.
        System.out.println("[" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
}
