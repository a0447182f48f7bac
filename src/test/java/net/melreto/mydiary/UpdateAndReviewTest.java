/*
 * Robolectric tests for when the app starts an in-app update flow and when it asks for a review.
 * The update tests set the next answer, build a fresh Screen, and drain every activity the
 * application started, naming each as "review", "update <type>" or the intent's text. result()
 * then sends a result code back through the activity's last intent-sender request. The review
 * tests set the first launch time in app_prefs, get the EntryViewModel through G3.e_2, insert
 * entries and press Done on an edited entry. reset() restores the connection flags and a neutral
 * answer after each test, because these are set through static calls and would carry into the next
 * test.
 */
package net.melreto.mydiary;

import kotlin.jvm.internal.Reflection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import app.diary.Diary;
import app.diary.EntryViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class UpdateAndReviewTest {
    /**
     * Milliseconds in a day: 24 × 3,600 × 1,000 = 86,400,000.
     */
    private static final long DAY = 86400000L;
    /**
     * The lists launched() returns: one update intent whose "type" extra is 1 for IMMEDIATE or 0
     * for FLEXIBLE.
     */
    private static final List<String> NONE = List.of(), IMMEDIATE = List.of("update 1"), FLEXIBLE = List.of("update 0");
    private Screen screen;
    private EntryViewModel vm;

    @After
    public void reset() {
        m4.i.setConnected(true);
        // Availability 1 launches nothing whatever the other values are, as
        // noUpdateLaunchesNothing checks, so no later test inherits an update offer.
        m4.i.setNextAnswer(1, null, 0, false, false);
        q4.g.setConnected(true);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /** Starts the app with this update answer and lists the flows it launched. */
    private List<String> start(int availability, Integer staleDays, int priority, boolean immediate, boolean flexible) {
        // The answer must be set before the Screen is built, because the tests expect the flows to
        // have started by the time the constructor returns.
        m4.i.setNextAnswer(availability, staleDays, priority, immediate, flexible);
        screen = new Screen();
        return launched();
    }

    private static List<String> launched() {
        List<String> out = new ArrayList<>();
        // getNextStartedActivity removes what it returns, so the loop empties the queue and each
        // call sees only the launches since the last call.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // An intent that is neither a review nor an update is listed by its toString, so a
            // failing assertion shows it; -1 marks a missing type extra.
            out.add(q4.g.ACTION_REVIEW.equals(i.getAction()) ? "review"
                    : m4.i.ACTION_UPDATE.equals(i.getAction()) ? "update " + i.getIntExtra("type", -1) : i.toString());
        }
        return out;
    }

    /** The update flow returns with this result code. */
    private void result(int code) {
        // This needs an earlier start() that launched an update flow, because the request code is
        // taken from the last intent-sender request.
        shadowOf(screen.activity).callOnActivityResult(shadowOf(screen.activity).getLastIntentSenderRequest().requestCode, code, null);
    }

    @Test
    public void priorityFourStartsTheImmediateFlow() {
        assertEquals(IMMEDIATE, start(2, null, 4, true, true));
    }

    @Test
    public void aCancelledImmediateFlowFinishesTheActivity() {
        start(2, null, 4, true, true);
        result(Activity.RESULT_OK);
        assertFalse(screen.activity.isFinishing());
        // RESULT_OK leaves the activity running; only a cancelled immediate flow finishes it.
        result(Activity.RESULT_CANCELED);
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aWeekStaleUpdateStartsTheFlexibleFlowButNotWithin72HoursOfADecline() {
        assertEquals(FLEXIBLE, start(2, 7, 3, false, true));
        result(Activity.RESULT_OK);
        // An accepted flexible flow writes no decline time.
        assertFalse(prefs("update_prefs").contains("last_flexible_cancel_time"));
        long before = System.currentTimeMillis();
        result(Activity.RESULT_CANCELED);
        long declined = prefs("update_prefs").getLong("last_flexible_cancel_time", 0);
        assertTrue(declined >= before && declined <= System.currentTimeMillis());
        // Right after a decline, the same answer launches nothing.
        assertEquals(NONE, start(2, 7, 3, false, true));
        // 72 × 3,600,000 = 259,200,000 ms; adding 60,000 dates the decline one minute inside the
        // window, so the flow is still blocked.
        prefs("update_prefs").edit().putLong("last_flexible_cancel_time", System.currentTimeMillis() - 72 * 3600000L + 60000).commit();
        assertEquals(NONE, start(2, 7, 3, false, true));
        // A decline at least 72 hours old no longer blocks the flow.
        prefs("update_prefs").edit().putLong("last_flexible_cancel_time", System.currentTimeMillis() - 72 * 3600000L).commit();
        assertEquals(FLEXIBLE, start(2, 7, 3, false, true));
    }

    @Test
    public void noUpdateLaunchesNothing() {
        assertEquals(NONE, start(1, 30, 5, true, true));
    }

    @Test
    public void updateBranches() {
        // Together these cases show that missing staleness, staleness under 7 days or priority
        // below 3 launches nothing. Priority 5 with immediate disallowed falls back to flexible,
        // and priority 3 launches nothing when flexible is disallowed.
        assertEquals("missing staleness", NONE, start(2, null, 3, true, true));
        assertEquals("6 days stale", NONE, start(2, 6, 3, true, true));
        assertEquals("priority 2", NONE, start(2, 30, 2, true, true));
        assertEquals("immediate not allowed", FLEXIBLE, start(2, 7, 5, false, true));
        assertEquals("flexible not allowed", NONE, start(2, 7, 3, true, false));
        // This stays off for the rest of the test; reset() turns it back on.
        m4.i.setConnected(false);
        assertEquals("no connection", NONE, start(2, 7, 4, true, true));
    }

    /** Starts the app first launched days ago, with that many entries stored. */
    private void startWith(long days, int entries) {
        // With days = 7 the first launch is 604,800,000 ms before now.
        prefs("app_prefs").edit().putLong("first_launch_date", System.currentTimeMillis() - days * DAY).commit();
        screen = new Screen();
        // The key is the one ViewModelProvider uses by default for EntryViewModel, so q returns an
        // instance already stored under it instead of making a new one.
        vm = (EntryViewModel) new G3.e_2(screen.activity.e(), screen.activity.c(), screen.activity.d())
                .q(Reflection.getOrCreateKotlinClass(EntryViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:app.diary.EntryViewModel");
        for (int i = 0; i < entries; i++) {
            vm.repository.config.insert(new Diary("r" + i, "note" + i, new Date()));
        }
        Screen.idle();
    }

    /** Edits an entry, presses Done and lists what was launched. */
    private List<String> done() {
        // This long-presses the entry showing note0, so startWith must have inserted at least one
        // entry.
        screen.longPress("note0").done();
        return launched();
    }

    @Test
    public void reviewIsAskedOnceAWeekAfterTheFirstLaunchWithSevenEntries() {
        startWith(7, 7);
        // 7 days and 7 entries meet every condition: the review is asked once, review_shown is
        // set, and a second Done launches nothing.
        assertEquals(List.of("review"), done());
        assertTrue(prefs("app_prefs").getBoolean("review_shown", false));
        assertEquals(NONE, done());
    }

    @Test
    public void reviewIsNotAskedWhenAConditionFails() {
        // 8 days is enough, but 6 entries is one too few; inserting r6 then makes seven.
        startWith(8, 6);
        assertEquals("six entries", NONE, done());
        vm.repository.config.insert(new Diary("r6", "note6", new Date()));
        // One minute short of a week.
        prefs("app_prefs").edit().putLong("first_launch_date", System.currentTimeMillis() - 7 * DAY + 60000).commit();
        assertEquals("under a week", NONE, done());
        // A first launch at 1 ms after the epoch is long past, so only review_shown blocks the
        // review here.
        prefs("app_prefs").edit().putLong("first_launch_date", 1).putBoolean("review_shown", true).commit();
        assertEquals("already shown", NONE, done());
        prefs("app_prefs").edit().putBoolean("review_shown", false).commit();
        q4.g.setConnected(false);
        assertEquals("no connection", NONE, done());
        // With no connection nothing is launched and review_shown stays false, so the flag is not
        // set when no review starts.
        assertFalse(prefs("app_prefs").getBoolean("review_shown", false));
    }
}
