// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name, over android.database.sqlite: binds
// are kept until the statement runs; a SELECT runs as a cursor stepped by L(), anything else runs once.
package j2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class c_2 implements AutoCloseable {
    public final SQLiteDatabase database;
    public final String sql;
    public final ArrayList<Object> args = new ArrayList<>();
    public Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // Binds text at a 1-based index; a null value binds NULL.
    public void e(String value, int index) {
        bind(index, value);
    }

    // Binds a long at a 1-based index.
    public void g(int index, long value) {
        bind(index, value);
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    // Steps to the next row of a query and tells whether there is one; other statements run once
    // and give false.
    public boolean L() {
        if (sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
            return query().moveToNext();
        }
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bindAll(statement);
            statement.execute();
        }
        return false;
    }

    public int getColumnCount() {
        return query().getColumnCount();
    }

    public String getColumnName(int index) {
        return query().getColumnName(index);
    }

    public String f(int index) {
        return cursor.getString(index);
    }

    public boolean G(int index) {
        return cursor.isNull(index);
    }

    public long z(int index) {
        return cursor.getLong(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
