package app.diary;

public final class DiaryDaoSecondContinuation extends J5.c_2 {
	public EntryViewModel delegate;

	public Object result;
	public final EntryViewModel dao;
	public int label;

	public DiaryDaoSecondContinuation(EntryViewModel entryViewModel, J5.c_2 completion) {
		super(completion);
		this.dao = entryViewModel;
	}
	/**
	 * Saves the resumed value, sets the sign bit of label, then re-enters consumePending with this
	 * object.
	 */
	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.dao.consumePending(this);
	}
}
