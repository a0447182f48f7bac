/*
 * Maps view-model class names to providers: EntryViewModel to a RepositoryProvider with id 0 and
 * DiaryViewModel to one with id 1. Both are built over the same AppComponent, so they share its
 * database.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

import app.diary.DiaryViewModel;
import app.diary.EntryViewModel;

import java.util.Map;

import lifecycle.ViewModelMapEntryPoint;

public final class RepositoryFactory implements ViewModelMapEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final RepositoryProvider repositoryProvider;
    public final RepositoryProvider secondaryProvider;

    public RepositoryFactory(AppComponent component, ViewModelComponent from) {
        this.component = component;

        this.repositoryProvider = new RepositoryProvider(component, this, 0);
        this.secondaryProvider = new RepositoryProvider(component, this, 1);
    }

    /**
     * The view-model factory looks up each view model's provider here by its class name.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Map.of returns an unmodifiable map and rejects duplicate keys. Each call builds a new
        // map, but it holds the same two providers.
        return Map.of(EntryViewModel.class.getName(), repositoryProvider,
                DiaryViewModel.class.getName(), secondaryProvider);
    }

}
