/*
 * Compares two Diary objects by their date field, so a date of 1000 ms sorts before one of 2000
 * ms; a null date on either side throws.
 */
package app.diary;

import java.util.Comparator;

/**
 * Orders diaries by date, earliest first; kind is the lambda group's id.
 */
public final class DiaryDateComparator implements Comparator {
    public final int kind;

    public DiaryDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        return ((Diary)object1).date.compareTo(((Diary)object2).date);
    }
}
