/*
 * Suspended state for EntryRepository.load. On resume, invokeSuspend saves the result, sets
 * label's sign bit and calls load again with a null first argument and itself as continuation.
 */
package app.diary;

import data.EntryRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryRepositoryContinuation extends ContinuationImpl {
	public Object result;
	public final EntryRepository repository;
	public int label;

	public DiaryRepositoryContinuation(EntryRepository repository, Continuation completion) {
		super(completion);
		this.repository = repository;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.load(null, this);
	}
}
