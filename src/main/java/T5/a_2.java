package T5;

/**
 * Base of the UI state keys in UiDefaults; instances differ only by identity.
 */
public abstract class a_2 {
}
