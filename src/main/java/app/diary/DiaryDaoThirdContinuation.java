/*
 * Holds suspended state for EntryViewModel.nextDay. On resume, invokeSuspend stores the result,
 * sets label's sign bit and calls nextDay again with a null first argument and itself as
 * continuation.
 */
package app.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryDaoThirdContinuation extends ContinuationImpl {
	public EntryViewModel delegate;

	public Object result;
	public final EntryViewModel dao;
	public int label;

	public DiaryDaoThirdContinuation(EntryViewModel entryViewModel, Continuation completion) {
		super(completion);
		this.dao = entryViewModel;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.dao.nextDay(null, this);
	}
}
