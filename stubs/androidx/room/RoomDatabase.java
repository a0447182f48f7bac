// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: opens the named database file,
// runs statement blocks on its one connection on the calling thread, and re-runs observed blocks after
// each write.
package androidx.room;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    // Counts finished writes; observed blocks re-run each time it changes.
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
    public j2.a_2 connection;

    // Creates the tables the subclass holds, if they are missing.
    protected abstract void createAllTables(j2.a_2 connection);

    // Runs block on the connection; a write runs in a transaction and then wakes the observers.
    public final Object perform(boolean write, Function1 block) {
        // There is no main-thread check here; Room throws IllegalStateException for queries on the
        // main thread unless allowMainThreadQueries is set.
        if (!write) {
            return block.invoke(connection);
        }
        Object result;
        connection.database.beginTransaction();
        try {
            result = block.invoke(connection);
            connection.database.setTransactionSuccessful();
        } finally {
            connection.database.endTransaction();
        }
        version.setValue(version.getValue() + 1);
        return result;
    }

    // A flow of block's result, read again after every write.
    public final Flow createFlow(Function1 block) {
        return FlowKt.map(version, (Function2) (change, continuation) -> perform(false, block));
    }

    public static final class Builder<T extends RoomDatabase> {
        public final Context context;
        public final Class<T> klass;
        public final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // Instantiates the given class itself, whereas Room instantiates the generated
                // implementation named after it with an _Impl suffix.
                database = klass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
            database.connection = new j2.a_2(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
            database.createAllTables(database.connection);
            return database;
        }
    }
}
