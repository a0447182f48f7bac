/*
 * Keeps only a final reference to its owning database, set once at construction.
 */
package app.diary;

/**
 * Whole-row update adapter for Diary rows; the statement itself lives in DiaryWriteBlock kind 1.
 */
public final class DiaryUpdateAdapter {
    public final Object owner;

    public DiaryUpdateAdapter(DiaryDatabase database) {
        this.owner = database;
    }
}
