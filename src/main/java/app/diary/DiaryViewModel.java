package app.diary;

import androidx.lifecycle.S_2;

/**
 * Declares no members; all behavior comes from the superclass S_2.
 */
public final class DiaryViewModel extends S_2 {
}
