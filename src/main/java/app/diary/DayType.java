/*
 * Four day categories; DiaryUiModelMapper assigns WEEKDAY, SATURDAY or SUNDAY from an entry's
 * weekday.
 */
package app.diary;

public enum DayType {
	WEEKDAY,
	SATURDAY,
	SUNDAY,
	HOLIDAY;

	private DayType() {
	}
}
