/*
 * getTime yields epoch milliseconds, so a Date one second past the epoch gives 1000.
 */
package app.diary;

import java.util.Date;

/**
 * Converts a Diary date to the epoch milliseconds stored in the date column.
 */
public final class DatabaseHelper {
    public final long a(Date date) {
        return date.getTime();
    }
}
