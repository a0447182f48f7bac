/*
 * Only carries a kind and its owning database, both fixed at construction; it defines no methods
 * of its own.
 */
package app.diary;

/**
 * Insert adapter for Diary rows; the statement itself lives in DiaryWriteBlock kind 0.
 */
public final class DiaryInsertAdapter {
    public final int kind;
    public final Object owner;

    public DiaryInsertAdapter(int kind, DiaryDatabase database) {
        this.kind = kind;
        this.owner = database;
    }
}
