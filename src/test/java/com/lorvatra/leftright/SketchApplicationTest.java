/*
 * Runs the real crash path end to end and asserts each step. A thread dies of an exception with a
 * cause, and the application object must end the process with exit status 2, kill its own pid and
 * leave exactly one elapsed-realtime alarm at 1000 ms. That alarm's one-shot activity intent must
 * carry the full error text with its cause printed once. Firing the alarm must start
 * DebugActivity, whose dialog must show that same text.
 */
package com.lorvatra.leftright;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void crashRestartsIntoTheErrorScreenWithTheWholeCauseChain() throws Exception {
        Application app = RuntimeEnvironment.getApplication(); // created from the manifest
        assertTrue(app instanceof SketchApplication);
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("Level failed", new ArithmeticException("divide by zero"));
        });

        // The join keeps the exit inside catchSystemExit, which returns the status instead of
        // letting the JVM stop.
        int status = catchSystemExit(() -> {
            thread.start();
            thread.join();
        });

        assertEquals(2, status);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        assertEquals(1000, alarm.getTriggerAtMs());
        ShadowPendingIntent pending = shadowOf(alarm.operation);
        assertTrue(pending.isActivityIntent());
        // Masking tests only the one-shot bit, so other flags may also be set.
        assertEquals(PendingIntent.FLAG_ONE_SHOT, pending.getFlags() & PendingIntent.FLAG_ONE_SHOT);
        String error = pending.getSavedIntent().getStringExtra("error");
        assertTrue(error.contains("Level failed"));
        // "Caused by:" is how printed stack traces list a cause, so this shows the cause chain
        // made it into the log.
        assertTrue(error.contains("Caused by: java.lang.ArithmeticException: divide by zero"));
        // Equal first and last positions mean "Arithmetic" occurs exactly once, so the cause is
        // not repeated in the log.
        assertEquals(error.indexOf("Arithmetic"), error.lastIndexOf("Arithmetic")); // printed once

        alarms.fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(DebugActivity.class, started).setup();
        // getMessage returns a CharSequence, so it is turned into a String before comparing.
        assertEquals(error, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
