package net.melreto.mydiary;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void startsThroughTheManifestOnTheDiaryTab() {
        Screen screen = new Screen();
        assertTrue(screen.activity.getApplication() instanceof MainApplication);
        List<String> lines = screen.lines();
        assertTrue(lines.toString(), lines.contains("My Diary"));
        assertTrue(lines.toString(), lines.contains("[Add]"));
        assertTrue(lines.toString(), lines.contains("[Book Diary] *"));
        assertTrue(lines.toString(), lines.contains("[Mail Feedback]"));
    }
}
