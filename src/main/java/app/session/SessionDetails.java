/*
 * Value wrapper around a session id string, with equality, hashing and text all based on that id
 * alone.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
	public final String sessionId;
	public SessionDetails(String str) {
		this.sessionId = str;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SessionDetails)) {
			return false;
		}
		return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
	}
	@Override
	public final int hashCode() {
		// Uses the id string's own hash, so details with equal ids hash alike.
		return this.sessionId.hashCode();
	}
	@Override
	public final String toString() {
		return new StringBuilder("SessionDetails(sessionId=").append(this.sessionId).append(')').toString();
	}
}
