/*
 * Function that DiaryDatabase runs against a connection. Kind 0 deletes the row with the stored
 * id, and kind 1 reads that row back as a Diary. The constructor chosen fixes the kind, and each
 * branch closes its statement in finally, even when binding or reading throws.
 */
package app.diary;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryQueryBlock implements Function1 {
	public final int kind;
	public final String id;

	/**
	 * Selects kind 1, the single-row read.
	 */
	public DiaryQueryBlock(String id, DiaryDatabase database) {
		this.kind = 1;
		this.id = id;
	}

	public DiaryQueryBlock(String s) {
		this.kind = 0;
		this.id = s;
	}

	@Override
	public final Object invoke(Object obj) {
		final String s = this.id;
		switch(this.kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(((j2.a_2)obj), "_connection");
				j2.c_2 statement = ((j2.a_2)obj).S("DELETE FROM Diary WHERE id = ?");
				try {
					statement.e(s, 1);
					statement.L();
				}
				finally {
					statement.close();
				}
				return Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter(((j2.a_2)obj), "_connection");
				j2.c_2 statement = ((j2.a_2)obj).S("SELECT * FROM Diary WHERE id = ?");
				try {
					statement.e(s, 1);
					int idIndex = l0_2.n(statement, "id");
					int contentIndex = l0_2.n(statement, "content");
					int dateIndex = l0_2.n(statement, "date");
					// When no row matches, the read throws instead of returning null, so callers
					// of getById get no null result.
					if(!statement.L()) {
						throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <net.melreto.mydiary.model.entity_and_dao.Diary>.");
					}
					Date date = null;
					String rowId = statement.f(idIndex);
					String content = statement.f(contentIndex);
					Object timestamp = null;
					// A null date column leaves timestamp null, which leads to the exception below
					// rather than a Diary with a null date.
					if(!statement.G(dateIndex)) {
						timestamp = statement.z(dateIndex);
					}
					if(timestamp != null) {
						// The stored long is taken as milliseconds since the epoch, as Date(long)
						// defines; 0 gives the epoch's first instant.
						date = new Date((long)timestamp);
					}
					if(date == null) {
						throw new IllegalStateException("Expected NON-NULL \'java.util.Date\', but it was NULL.");
					}
					return new Diary(rowId, content, date);
				}
				finally {
					statement.close();
				}
			}
		}
	}
}
