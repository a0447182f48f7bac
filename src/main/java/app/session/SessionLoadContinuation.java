/*
 * Suspended state for the repository's b method. On resume, invokeSuspend stores the result, sets
 * label's sign bit and calls b again with itself. The iterator, current item, key, mutex and two
 * maps are fields so that they survive each suspension mid-iteration.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
	public d_2 current;
	public Object key;
	public Iterator iterator;
	public kotlinx.coroutines.sync.Mutex lockOwner;
	public Map pending;
	public Map collected;

	public Object result;
	public final c_2 repository;
	public int label;

	public SessionLoadContinuation(c_2 repository, Continuation completion) {
		super(completion);
		this.repository = repository;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.b(this);
	}
}
