/*
 * Builds the Room database my_diary_db from the AppComponent's application context, throwing if
 * that context is null. Each get() builds a new database, so AppComponent wraps this provider in a
 * SingletonProvider to reuse one instance.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import dagger.internal.Provider;

import net.melreto.mydiary.model.AppDatabase;

public final class DatabaseProvider implements Provider {
    public final AppComponent component;

    public DatabaseProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        Context context = component.contextModule.applicationContext;

        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "my_diary_db").build();
    }
}
