/*
 * Creates the Diary table during setup and hands out one DAO shared by all callers; IF NOT EXISTS
 * makes the create do nothing when the table is already there.
 */
package net.melreto.mydiary.model;

import app.diary.DiaryDatabase;

import b2.F_2;

/**
 * The diary's database: one table, Diary, whose date column holds epoch milliseconds.
 */
public final class AppDatabase extends F_2 {
    private DiaryDatabase dao;

    @Override
    protected final void createAllTables(j2.a_2 connection) {
        j2.c_2 statement = connection.S("CREATE TABLE IF NOT EXISTS `Diary` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        try {
            statement.L();
        }
        finally {
            statement.close();
        }
    }

    /**
     * Built once and then shared by every caller.
     */
    public final synchronized DiaryDatabase diaryDao() {
        // synchronized joins the null check and the assignment, so two threads cannot each build a
        // DAO.
        if(this.dao == null) {
            this.dao = new DiaryDatabase(this);
        }
        return this.dao;
    }
}
