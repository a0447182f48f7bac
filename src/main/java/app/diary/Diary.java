/*
 * Immutable diary entry of id, content and date, with value equality over all three fields.
 * DiaryQueryBlock builds it from a database row, DiaryWriteBlock binds its fields into SQL, and
 * DiaryUiModelMapper turns a list of entries into display models. The static Companion hands out
 * the shared DiarySerializer instance.
 */
package app.diary;

import kotlin.jvm.internal.Reflection;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Diary {
	public static final DiarySerializerCompanion Companion;
	public static final l6.b_2[] childSerializers;
	public final String content;
	public final Date date;
	public final String id;

	static {
		Companion = new DiarySerializerCompanion();
		// Only the third slot, for date, is filled; the id and content slots stay null.
		childSerializers = new l6.b_2[]{null, null, new l6.a_2(Reflection.getOrCreateKotlinClass(Date.class), new l6.b_2[0])};
	}

	public Diary(String id, String content, Date date) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(content, "content");
		this.id = id;
		this.content = content;
		this.date = date;
	}

	/**
	 * Returns a new entry with source's id and content and the given date; source itself is left
	 * as it was.
	 */
	public static Diary copyWithDate(Diary source, Date date) {
		String id = source.id;
		Intrinsics.checkNotNullParameter(id, "id");
		String content = source.content;
		Intrinsics.checkNotNullParameter(content, "content");
		return new Diary(id, content, date);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof Diary)) {
			return false;
		}
		Diary diary = (Diary)obj;
		String id = diary.id;
		if(!Intrinsics.areEqual(this.id, id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.content, diary.content)) {
			return false;
		}
		return Intrinsics.areEqual(this.date, diary.date) ? true : false;
	}

	@Override
	public final int hashCode() {
		int idHash = this.id.hashCode();
		// The hash works out to 31*(31*id.hashCode() + content.hashCode()) + date.hashCode(),
		// folding the fields in declared order.
		int combined = (this.content.hashCode() + idHash * 0x1F) * 0x1F;
		return this.date.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return "Diary(id=" + this.id + ", content=" + this.content + ", date=" + this.date + ")";
	}
}
