/*
 * Runs a full-table query on the connection it receives, maps each row to a Diary by column index,
 * and returns the list.
 */
package app.diary;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads every row of Diary, in the table's own order.
 */
public final class DiaryListBlock implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter(((j2.a_2)obj), "_connection");
		j2.c_2 statement = ((j2.a_2)obj).S("SELECT * FROM Diary");
		try {
			int idIndex = l0_2.n(statement, "id");
			int contentIndex = l0_2.n(statement, "content");
			int dateIndex = l0_2.n(statement, "date");
			ArrayList<Diary> diaries = new ArrayList<>();
			while(statement.L()) {
				// A null date throws before the row is added, and the rows read so far are
				// discarded with the list.
				if(statement.G(dateIndex)) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
				}
				diaries.add(new Diary(statement.f(idIndex), statement.f(contentIndex), new Date(statement.z(dateIndex))));
			}
			return diaries;
		}
		finally {
			// This sits in finally, so the statement closes even after that throw.
			statement.close();
		}
	}
}
