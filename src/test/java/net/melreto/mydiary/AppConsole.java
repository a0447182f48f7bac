/*
 * Runs as a JUnit test so Robolectric can host the app, reading a script of steps from a system
 * property and printing the screen once after start and again after each step.
 */
package net.melreto.mydiary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app and prints its screen, then for each step of
 * -Dsteps (separated by ';': "press:TEXT", "long:TEXT", "type:TEXT", "done") does it and prints the
 * screen again.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppConsole {
    @Test
    public void run() {
        Screen screen = new Screen();
        print("started", screen);
        // With no steps property the split yields one empty string, which is skipped, so only the
        // started screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // A limit of 2 splits at the first colon only, keeping any further colons in the text.
            String[] parts = step.trim().split(":", 2);
            switch (parts[0]) {
                case "press" -> screen.press(parts[1]);
                case "long" -> screen.longPress(parts[1]);
                case "type" -> screen.type(parts[1]);
                case "done" -> screen.done();
                default -> throw new IllegalArgumentException("unknown step " + step);
            }
            print(step.trim(), screen);
        }
    }

    private static void print(String title, Screen screen) {
        System.out.println("== " + title);
        screen.lines().forEach(System.out::println);
    }
}
