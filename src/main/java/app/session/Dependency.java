/*
 * Pairs a mutex with an optional subscriber that starts as null and can be reassigned. Equality
 * and hashing cover both fields. Because subscriber can change, the hash changes too, so it must
 * not be reassigned while the object sits in a hash-based collection.
 */
package app.session;

import J4.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
	public final kotlinx.coroutines.sync.MutexImpl mutex;
	public j_2 subscriber;


	public Dependency(kotlinx.coroutines.sync.MutexImpl mutex) {
		this.mutex = mutex;
		this.subscriber = null;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof Dependency) {
				Dependency dependency = (Dependency) obj;
				if (this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int hashCode = this.mutex.hashCode() * 31;
		j_2 subscriber2 = this.subscriber;
		// A null subscriber adds 0, so a mutex hash of h gives 31*h.
		return hashCode + (subscriber2 == null ? 0 : subscriber2.hashCode());
	}
	@Override
	public final String toString() {
		return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
	}
}
