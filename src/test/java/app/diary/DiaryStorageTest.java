/*
 * Exercises diary storage under Robolectric. Entries written through the app's database builder
 * survive closing and reopening, the UI mapper orders entries by date and labels each day, and the
 * EntryViewModel moves entries across month ends and clears its pending-delete marker once that
 * entry is gone. Every test pins the default zone and locale first, so at() and the day names
 * match on any machine. The static open and at helpers are reused by the screen tests.
 */
package app.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.EntryRepository;

import di.AppComponent;
import di.DatabaseProvider;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import net.melreto.mydiary.model.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class DiaryStorageTest {
    /**
     * Captured at construction, before fix runs, so restore can put back the JVM-wide defaults.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    @Before
    public void fix() {
        // A fixed zone keeps at() instants stable, and the US locale fixes the short day names the
        // mapper test compares.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /** A database built the way the app's DatabaseProvider builds it. */
    public static AppDatabase open() {
        return (AppDatabase) new DatabaseProvider(new AppComponent(new ApplicationContextModule(RuntimeEnvironment.getApplication()))).get();
    }

    /**
     * Local wall-clock time in a fixed year, read in the current default zone, so the same
     * arguments give different instants under different zones.
     */
    public static Date at(int month, int day, int hour, int minute, int second) {
        return Date.from(LocalDateTime.of(2026, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant());
    }

    static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Takes the first value the DAO's getAll flow emits inside runBlocking, giving a one-off
     * snapshot of the table rather than a live stream.
     */
    static List<Diary> all(DiaryDatabase dao) throws InterruptedException {
        return (List<Diary>) run((scope, c) -> FlowKt.first(dao.getAll(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void entriesKeepTheirDatesAfterTheDatabaseIsReopened() throws Exception {
        AppDatabase database = open();
        Diary first = new Diary("a", "first", at(1, 31, 10, 0, 0));
        database.diaryDao().insert(first);
        database.diaryDao().insert(new Diary("b", "x", at(2, 1, 8, 0, 0)));
        // update replaces the row with id b whole, content and date both, as the read after
        // reopening confirms.
        database.diaryDao().update(new Diary("b", "second", at(3, 1, 9, 30, 15)));
        database.connection.database.close();

        DiaryDatabase dao = open().diaryDao();
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("my_diary_db").exists());
        assertEquals(Arrays.asList(first, new Diary("b", "second", at(3, 1, 9, 30, 15))), all(dao));
        assertEquals(first, dao.getById("a"));
        // For an unknown id, getById throws instead of returning null.
        assertThrows(IllegalStateException.class, () -> dao.getById("missing"));
    }

    @Test
    public void mapperSortsByDateAndNamesTheDay() {
        List<Diary> diaries = Arrays.asList(new Diary("mon", "c", at(12, 7, 9, 0, 0)),
                new Diary("sun", "b", at(12, 6, 0, 30, 0)), new Diary("sat", "a", at(12, 5, 23, 59, 0)));
        List<DiaryUiModel> rows = (List<DiaryUiModel>) new DiaryUiModelMapper(3, null).invoke(diaries, "sun", null);
        // Entries at 00:30 and 23:59 stay on their own calendar day, and only the row whose id was
        // passed as "sun" is marked as editing; Monday falls back to WEEKDAY.
        assertEquals("sat 05 Sat SATURDAY a false, sun 06 Sun SUNDAY b true, mon 07 Mon WEEKDAY c false",
                rows.stream().map(r -> r.id + " " + r.dateString + " " + r.dayOfWeek + " " + r.dayType + " " + r.content + " " + r.isEditing)
                        .collect(Collectors.joining(", ")));
    }

    @Test
    public void movesAcrossAMonthEndAndKeepsTheDeleteMarkerHonest() throws Exception {
        DiaryDatabase dao = open().diaryDao();
        EntryViewModel model = new EntryViewModel(new EntryRepository(dao));
        dao.insert(new Diary("jan", "j", at(1, 31, 10, 0, 0)));
        dao.insert(new Diary("mar", "m", at(3, 1, 10, 0, 0)));
        // nextDay sets jan to 00:00:00 on the following day and previousDay sets mar to 23:59:59
        // on the day before, so both cross a month end into the 2nd month.
        run((scope, c) -> model.nextDay("jan", (kotlin.coroutines.Continuation) c));
        run((scope, c) -> model.previousDay("mar", (kotlin.coroutines.Continuation) c));
        assertEquals(at(2, 1, 0, 0, 0), dao.getById("jan").date);
        assertEquals(at(2, 28, 23, 59, 59), dao.getById("mar").date);

        run((scope, c) -> model.consumePending((kotlin.coroutines.Continuation) c));
        assertEquals(2, all(dao).size());

        // The marker is checked only after the main looper is idled, which lets queued work see
        // the direct deletion.
        model.getPendingFile().setValue("jan");
        dao.deleteById("jan");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.getPendingFile().getValue());
        assertEquals(1, all(dao).size());
    }
}
