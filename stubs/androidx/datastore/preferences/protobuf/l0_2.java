// Stand-in for Room's SQLiteStatementUtil under a shrunk name: n(statement, name) is getColumnIndexOrThrow.
package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;

public final class l0_2 {
    public static int n(j2.c_2 statement, String name) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
