/*
 * Creates a view model on each get(), chosen by id. Id 0 gives an EntryViewModel over an
 * EntryRepository wrapping the database's diary DAO, and id 1 gives a DiaryViewModel. Both take
 * the database from AppComponent's SingletonProvider, so they share one instance, while each call
 * returns a new view model. Any other id throws AssertionError.
 */
package di;

import net.melreto.mydiary.model.AppDatabase;

import app.diary.DiaryDatabase;
import app.diary.DiaryViewModel;
import app.diary.EntryViewModel;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import data.EntryRepository;

public final class RepositoryProvider implements Provider {
    public final AppComponent component;
    public final RepositoryFactory repositoryFactory;
    public final int id;

    public RepositoryProvider(AppComponent appComponent, RepositoryFactory repositoryFactory, int id) {
        this.component = appComponent;
        this.repositoryFactory = repositoryFactory;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0: {
                // Reached through the factory, which was built with the same AppComponent that
                // case 1 reads directly.
                AppComponent appComponent = repositoryFactory.component;
                Object obj = appComponent.provider.get();
                AppDatabase db = (AppDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");

                DiaryDatabase room = db.diaryDao();
                // A null DAO fails here, while the view model is being created.
                if (room == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                return new EntryViewModel(new EntryRepository(room));
            }
            case 1: {
                AppComponent appComponent = this.component;
                Object obj = appComponent.provider.get();
                AppDatabase db = (AppDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");

                DiaryDatabase room = db.diaryDao();
                if (room == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }

                return new DiaryViewModel();
            }
            default:
                throw new AssertionError(this.id);
        }
    }
}
