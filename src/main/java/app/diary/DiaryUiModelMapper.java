/*
 * Suspend lambda that combines a list of Diary entries with a target id into DiaryUiModel rows.
 * invoke copies both inputs into a fresh mapper and runs invokeSuspend at once. Entries are sorted
 * with DiaryDateComparator. Each entry then gets its day-of-month and weekday text in the default
 * locale, a DayType from its weekday in the system zone, and isEditing when its id equals the
 * target.
 */
package app.diary;



import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryUiModelMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public List diaries;
	public String targetId;

	public DiaryUiModelMapper(int arity, Continuation completion) {
		super(arity, completion);
	}
	@Override
	public final Object invoke(Object object1, Object object2, Object object3) {
		List diaries = (List) object1;
		String targetId = (String) object2;
		Continuation completion = (Continuation) object3;
		// A new mapper per call keeps each invocation's list and target id apart from any other.
		DiaryUiModelMapper mapper = new DiaryUiModelMapper(3, completion);
		mapper.diaries = diaries;
		mapper.targetId = targetId;
		return mapper.invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);

		// sortedWith returns a new sorted list, so the caller's list keeps its order.
		Iterable sortedDiaries = CollectionsKt.sortedWith(this.diaries, new DiaryDateComparator(9));

		// Presizes to the entry count, or to 10 when the input is not a Collection.
		final ArrayList uiModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDiaries, 10));

		for(Iterator iterator = sortedDiaries.iterator(); iterator.hasNext();) {
			Diary diary = (Diary)iterator.next();
			// A null targetId matches no entry, because every Diary id is non-null.
			boolean isEditing = Intrinsics.areEqual(this.targetId, diary.id);

			// The pattern "dd" gives a two-digit day, so the 5th becomes 05, and "E" gives the
			// short weekday name in the default locale.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd", Locale.getDefault());
			SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("E", Locale.getDefault());

			Date date = diary.date;
			Instant instant = date.toInstant();
			ZoneId zoneId = ZoneId.systemDefault();
			// The weekday comes from the system default zone, so an instant near midnight can land
			// on a different day than it would in another zone.
			DayOfWeek dayOfWeek = instant.atZone(zoneId).toLocalDate().getDayOfWeek();
			Intrinsics.checkNotNull(dayOfWeek);
			// Monday to Friday keep WEEKDAY; this switch never chooses HOLIDAY.
			DayType dayType = DayType.WEEKDAY;
			switch(dayOfWeek) {
				case MONDAY:
				case TUESDAY:
				case WEDNESDAY:
				case THURSDAY:
				case FRIDAY: {
					break;
				}
				case SATURDAY: {
					dayType = DayType.SATURDAY;
					break;
				}
				case SUNDAY: {
					dayType = DayType.SUNDAY;
				}
			}
			String dateString = simpleDateFormat.format(date);
			Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");

			String dayOfWeekString = simpleDateFormat1.format(date);
			Intrinsics.checkNotNullExpressionValue(dayOfWeekString, "format(...)");

			DiaryUiModel modelUi = new DiaryUiModel(diary.id, date, dateString, dayOfWeekString, dayType, diary.content, isEditing);
			uiModels.add(modelUi);
		}
		return uiModels;
	}
}
