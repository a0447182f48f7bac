// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name, over an android.database.sqlite
// database: S(sql) prepares a statement.
package j2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 S(String sql) {
        return new c_2(database, sql);
    }
}
