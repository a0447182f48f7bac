/*
 * Checks the main screen as lines of text. It covers the diary tab with its entry, switching to
 * the feedback tab and back, and the mail chooser the feedback button starts, with its encoded
 * subject and body. It also covers the error shown when nothing can handle that chooser and a
 * banner that appears only from two entries. seed, also used by ThemeTest, stores an entry at noon
 * on a given day of the test month and idles so the list shows it.
 */
package net.melreto.mydiary;

import kotlin.jvm.internal.Reflection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.diary.Diary;
import app.diary.EntryViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainScreenTest {
    static void seed(Screen screen, String text, int day) {
        MainActivity a = screen.activity;
        EntryViewModel vm = (EntryViewModel) new G3.e_2(a.e(), a.c(), a.d()).q(Reflection.getOrCreateKotlinClass(EntryViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:app.diary.EntryViewModel");
        Date date = Date.from(LocalDate.of(2026, 12, day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
        vm.repository.config.insert(new Diary("id" + day, text, date));
        Screen.idle();
    }

    @Test
    public void mainScreenShowsItsPartsAndTheTabBarSwitchesBothWays() {
        Screen screen = new Screen();
        assertTrue(screen.activity.getApplication() instanceof MainApplication);
        seed(screen, "hello", 1);
        assertEquals(Arrays.asList("My Diary", "December 2026", "{01 Tue hello}", "[Add]", "[Book Diary] *", "[Mail Feedback]"),
                screen.lines());
        assertEquals(Arrays.asList("My Diary", "Send us your feedback", "Tell us what works and what you miss in the diary.",
                "[Send feedback]", "[Book Diary]", "[Mail Feedback] *"), screen.press("Mail Feedback").lines());
        assertEquals(Arrays.asList("My Diary", "December 2026", "{01 Tue hello}", "[Add]", "[Book Diary] *", "[Mail Feedback]"),
                screen.press("Book Diary").lines());
    }

    @Test
    public void feedbackButtonOpensAMailChooserOrShowsTheError() {
        // The chained presses switch to the feedback tab and then press its button; the shadow
        // application records the started intent.
        Screen screen = new Screen().press("Mail Feedback").press("Send feedback");
        Intent chooser = shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send feedback with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Uri data = mail.getData();
        assertEquals("mailto", data.getScheme());
        // Splits the mailto URI at the first ? into recipient and query.
        String[] parts = data.getEncodedSchemeSpecificPart().split("\\?", 2);
        assertEquals("feedback@mail.example", parts[0]);
        // The raw query must hold no literal space or newline, so subject and body only become
        // readable text once decoded.
        assertFalse(parts[1], parts[1].contains(" ") || parts[1].contains("\n"));
        String[] query = parts[1].split("&");
        assertEquals(2, query.length);
        assertEquals("subject=Diary feedback", Uri.decode(query[0]));
        assertEquals(Arrays.asList("body=Send us your feedback", "Tell us what works and what you miss in the diary.", "",
                "-----------", "", "Device: " + Build.MANUFACTURER + " " + Build.MODEL,
                "Android Version: " + Build.VERSION.RELEASE, "App Version: 1.0"), Arrays.asList(Uri.decode(query[1]).split("\n", -1)));
        assertFalse(screen.lines().contains("No email app was found to send the feedback."));
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, and the second press must turn that into the on-screen message.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        screen.press("Send feedback");
        assertTrue(screen.lines().toString(), screen.lines().contains("No email app was found to send the feedback."));
    }

    @Test
    public void bannerShowsAboveTheTabBarFromTwoEntries() {
        Screen screen = new Screen();
        seed(screen, "one", 1);
        // One entry shows no banner; the second makes it appear directly above the selected tab
        // button.
        assertFalse(screen.lines().contains("Ad"));
        seed(screen, "two", 2);
        List<String> lines = screen.lines();
        assertEquals(lines.toString(), lines.indexOf("[Book Diary] *") - 1, lines.indexOf("Ad"));
        assertNotNull(((W2.e_2) ThemeTest.text(screen.activity.findViewById(android.R.id.content), "Ad")).request);
    }
}
