package app.diary;

public final class DiarySerializer implements l6.b_2 {
	public static final DiarySerializer instance;
	public static final n6.c_2 descriptor;

	static {
		DiarySerializer diarySerializer = new DiarySerializer();
		instance = diarySerializer;
		n6.c_2 diaryDescriptor = new n6.c_2(diarySerializer);
		// Element order id, content, date must match Diary.childSerializers, whose index 2 holds
		// the Date serializer.
		diaryDescriptor.e("id");
		diaryDescriptor.e("content");
		diaryDescriptor.e("date");
		descriptor = diaryDescriptor;
	}
	@Override
	public final m6.c_2 a() {
		return DiarySerializer.descriptor;
	}
}
