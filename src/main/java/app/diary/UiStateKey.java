package app.diary;

/**
 * Base of the UI state keys in UiDefaults; instances differ only by identity.
 */
public abstract class UiStateKey {
}
