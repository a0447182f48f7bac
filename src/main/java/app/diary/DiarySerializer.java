/*
 * Singleton serializer whose descriptor lists the element names id, content and date, in Diary's
 * field order; a() returns that shared descriptor. The instance is created first because the
 * descriptor's constructor takes it.
 */
package app.diary;

public final class DiarySerializer implements l6.b_2 {
	public static final DiarySerializer instance;
	public static final app.serialization.DiaryDescriptor descriptor;

	static {
		DiarySerializer diarySerializer = new DiarySerializer();
		instance = diarySerializer;
		app.serialization.DiaryDescriptor diaryDescriptor = new app.serialization.DiaryDescriptor(diarySerializer);
		diaryDescriptor.addElement("id");
		diaryDescriptor.addElement("content");
		diaryDescriptor.addElement("date");
		descriptor = diaryDescriptor;
	}
	@Override
	public final m6.SerialDescriptor a() {
		return DiarySerializer.descriptor;
	}
}
