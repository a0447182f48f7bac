/*
 * Display row for one diary entry: the entry's id, date and content, plus day-of-month text,
 * weekday text, a DayType and an editing flag, as built by DiaryUiModelMapper. Equality and
 * hashing cover all seven fields, so two models that differ only in isEditing are unequal.
 */
package app.diary;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryUiModel {
	public final Date date;
	public final String dateString;
	public final DayType dayType;
	public final String dayOfWeek;
	public final String id;
	public final String content;
	/**
	 * True only for the row whose id equals the mapper's target id.
	 */
	public final boolean isEditing;

	/**
	 * Only id and content are null-checked here, yet hashCode dereferences date, dateString,
	 * dayOfWeek and dayType as well.
	 */
	public DiaryUiModel(String id, Date date, String dateString, String dayOfWeek, DayType dayType, String content, boolean isEditing) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(content, "content");
		this.id = id;
		this.date = date;
		this.dateString = dateString;
		this.dayOfWeek = dayOfWeek;
		this.dayType = dayType;
		this.content = content;
		this.isEditing = isEditing;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof DiaryUiModel)) {
			return false;
		}
		DiaryUiModel diaryUiModel = (DiaryUiModel)obj;
		String id = diaryUiModel.id;
		if(!Intrinsics.areEqual(this.id, id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.date, diaryUiModel.date)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.dateString, diaryUiModel.dateString)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.dayOfWeek, diaryUiModel.dayOfWeek)) {
			return false;
		}
		// dayType is an enum, so a reference comparison decides equality.
		if(this.dayType != diaryUiModel.dayType) {
			return false;
		}
		if(!Intrinsics.areEqual(this.content, diaryUiModel.content)) {
			return false;
		}
		return this.isEditing == diaryUiModel.isEditing ? true : false;
	}

	@Override
	public final int hashCode() {
		int idHash = this.id.hashCode();
		int dateHash = this.date.hashCode();
		int dateStringHash = this.dateString.hashCode();
		int dayOfWeekHash = this.dayOfWeek.hashCode();
		int dayTypeHash = this.dayType.hashCode();
		// Folds id, date, dateString, dayOfWeek, dayType and content in that order, multiplying
		// the running value by 31 at each step.
		int combined = (this.content.hashCode() + (dayTypeHash + (dayOfWeekHash + (dateStringHash + (dateHash + idHash * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
		// isEditing is added last with no multiplier: Boolean.hashCode gives 1231 for true and
		// 1237 for false.
		return Boolean.hashCode(this.isEditing) + combined;
	}

	@Override
	public final String toString() {
		return "DiaryUiModel(id=" + this.id + ", date=" + this.date + ", dateString=" + this.dateString + ", dayOfWeek=" + this.dayOfWeek + ", dayType=" + this.dayType + ", content=" + this.content + ", isEditing=" + this.isEditing + ")";
	}
}
