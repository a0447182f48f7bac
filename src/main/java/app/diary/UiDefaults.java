/*
 * Three shared UiStateKey instances, one each for home, list and edit, created once when the class
 * loads.
 */
package app.diary;

public final class UiDefaults extends UiStateKey {
	public static final UiDefaults editKey;
	public static final UiDefaults homeKey;
	public static final UiDefaults listKey;

	static {
		homeKey = new UiDefaults();
		listKey = new UiDefaults();
		editKey = new UiDefaults();
	}
}
