package app.diary;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members; all behavior comes from the superclass ViewModel.
 */
public final class DiaryViewModel extends ViewModel {
}
