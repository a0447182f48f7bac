/*
 * Drives the diary list through Screen under Robolectric with a fixed zone and US locale. Entries
 * are written to the database file before the activity starts. The EntryViewModel and its DAO are
 * then fetched, so tests can set state and check storage after pressing, long-pressing, typing and
 * confirming. The tests cover month headers, hidden pending deletions, adding, editing, moving by
 * a day, and the delete dialog.
 */
package net.melreto.mydiary;

import kotlin.jvm.internal.Reflection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static app.diary.DiaryStorageTest.at;

import app.diary.Diary;
import app.diary.DiaryDatabase;
import app.diary.EntryViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.melreto.mydiary.model.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DiaryScreenTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();
    private Screen screen;
    private EntryViewModel model;
    private DiaryDatabase dao;

    @Before
    public void fix() {
        // at() and the list's day labels both use this zone, and the US locale fixes the month and
        // day names.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /** Stores the entries, then starts the app and reaches its view model and DAO. */
    private void start(Diary... entries) {
        AppDatabase database = app.diary.DiaryStorageTest.open();
        for (Diary entry : entries) {
            database.diaryDao().insert(entry);
        }
        // The database is closed before Screen is built, so the app opens the file itself and
        // shows these rows on start.
        database.connection.database.close();
        screen = new Screen();
        MainActivity a = screen.activity;
        // The key string matches the default key that androidx lifecycle uses for a view model of
        // this class, so the lookup finds the instance the activity already holds.
        model = (EntryViewModel) new G3.e_2(a.e(), a.c(), a.d()).q(Reflection.getOrCreateKotlinClass(EntryViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:app.diary.EntryViewModel");
        dao = model.repository.config;
    }

    private List<String> list() {
        List<String> lines = screen.lines();
        // Keeps only the lines between the title and the Add button, then drops buttons, leaving
        // month headers and entry rows.
        lines = lines.subList(lines.indexOf("My Diary") + 1, lines.indexOf("[Add]"));
        lines.removeIf(line -> line.startsWith("["));
        return lines;
    }

    @Test
    public void listsStoredEntriesByDayWithoutTheOneMarkedForDeletion() {
        start(new Diary("mon", "third", at(12, 7, 9, 0, 0)), new Diary("gone", "hidden", at(12, 6, 12, 0, 0)),
                new Diary("sat", "second", at(12, 5, 0, 0, 0)), new Diary("sun", "first", at(11, 29, 23, 0, 0)));
        // Marking gone hides it from the list although it is still stored; idling lets the list
        // redraw.
        model.getPendingFile().setValue("gone");
        Screen.idle();
        // The 23:00 entry keeps its own day, and each month gets one header above its rows in date
        // order.
        assertEquals(Arrays.asList("November 2026", "{29 Sun first}", "December 2026", "{05 Sat second}", "{07 Mon third}"), list());
    }

    @Test
    public void addsAnEmptyEntryUnderToday() {
        start();
        screen.press("Add");
        Date now = new Date();
        // Expected texts are formatted with MMMM yyyy and dd E from the current time, so they
        // match whatever day the test runs; the stored date may differ by under a minute.
        assertEquals(Arrays.asList(new SimpleDateFormat("MMMM yyyy").format(now), "{" + new SimpleDateFormat("dd E").format(now) + " }"), list());
        Diary added = dao.getById(model.repository.entries.getValue().get(0).id);
        assertEquals("", added.content);
        assertTrue(Math.abs(added.date.getTime() - now.getTime()) < 60_000);
    }

    @Test
    public void opensEditsAndClosesAnEntry() {
        start(new Diary("d", "old", at(12, 10, 10, 0, 0)));
        screen.longPress("old");
        // Index 1 skips the month header; after a long press the content shows as a focused field.
        assertEquals("{10 Thu <old>}", list().get(1));
        assertTrue(screen.find("old").isFocused());
        screen.type("new text");
        // Typing saves at once, before Done.
        assertEquals("new text", dao.getById("d").content);
        screen.done();
        assertEquals(Arrays.asList("December 2026", "{10 Thu new text}"), list());
        assertEquals("new text", dao.getById("d").content);
        // Pressing the day label of an open row closes it again.
        screen.longPress("new text").press("10 Thu");
        assertEquals("{10 Thu new text}", list().get(1));
    }

    @Test
    public void movesAnEntryADayLaterAndEarlier() {
        start(new Diary("d", "move me", at(12, 10, 10, 0, 0)));
        screen.longPress("move me").press("Next day");
        assertEquals("{11 Fri <move me>}", list().get(1));
        // Next day sets the entry to the start of the following day; two Previous day presses then
        // land on the last second of the day before the start, 23:59:59 on the 9th.
        assertEquals(at(12, 11, 0, 0, 0), dao.getById("d").date);
        screen.press("Previous day").press("Previous day");
        assertEquals("{09 Wed <move me>}", list().get(1));
        assertEquals(at(12, 9, 23, 59, 59), dao.getById("d").date);
    }

    @Test
    public void removesAnEntryAfterConfirming() {
        start(new Diary("a", "kept", at(12, 1, 8, 0, 0)), new Diary("b", "deleted", at(12, 2, 8, 0, 0)));
        screen.longPress("kept").press("Remove");
        assertTrue(screen.lines().containsAll(Arrays.asList("Warning", "Delete this entry?", "[Cancel]", "[Delete]")));
        assertFalse(list().contains("{01 Tue kept}"));
        screen.press("Cancel");
        assertFalse(screen.lines().contains("Delete this entry?"));
        // Delete removes the row from both the list and the database, so getById throws for its
        // id.
        screen.longPress("deleted").press("Remove").press("Delete");
        assertFalse(screen.lines().contains("Delete this entry?"));
        assertEquals(Arrays.asList("December 2026", "{01 Tue kept}"), list());
        assertEquals("kept", dao.getById("a").content);
        assertThrows(IllegalStateException.class, () -> dao.getById("b"));
    }
}
