/*
 * Hands out the single DiarySerializer instance, reached through Diary.Companion.
 */
package app.diary;

public final class DiarySerializerCompanion {
	public final l6.b_2 serializer() {
		return DiarySerializer.instance;
	}
}
