/*
 * Write function that DiaryDatabase runs against a connection, choosing its SQL by kind: 0 inserts
 * a Diary, 1 rewrites the row with that Diary's id, and any other kind sets only the content of
 * the row with a given id. For kinds 0 and 1, first is the DiaryDatabase and second the Diary;
 * otherwise first is the new content and second the id. Each statement is closed on success and on
 * failure.
 */
package app.diary;


import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryWriteBlock implements Function1 {
	public final int kind;
	public final Object first;
	public final Object second;

	public DiaryWriteBlock(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	@Override
	public final Object invoke(Object obj) {
		switch(this.kind) {
			case 0: {
				j2.a_2 connection = (j2.a_2)obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				DiaryInsertAdapter insertAdapter = ((DiaryDatabase)this.first).insertAdapter;
				Diary diary = (Diary)this.second;
				// OR ABORT makes an insert whose id already exists fail with a constraint error
				// instead of replacing the stored row.
				j2.c_2 statement = connection.S("INSERT OR ABORT INTO `Diary` (`id`,`content`,`date`) VALUES (?,?,?)");
				try {
					Intrinsics.checkNotNullParameter(statement, "statement");
					statement.e(diary.id, 1);
					statement.e(diary.content, 2);
					DatabaseHelper converter = ((DiaryDatabase)insertAdapter.owner).helper;
					// The date passes through the owning database helper's converter before it is
					// bound to parameter 3.
					statement.g(3, converter.a(diary.date));
					statement.L();
				}
				catch(Throwable throwable) {
					// Rethrows the failure after the finally block hands the statement and
					// throwable to closeFinally; the success path closes the statement directly.
					try {
						throw throwable;
					}
					finally {
						AutoCloseableKt.closeFinally(statement, throwable);
					}
				}
				statement.close();
				return Unit.INSTANCE;
			}
			case 1: {
				j2.a_2 connection = (j2.a_2)obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				DiaryUpdateAdapter updateAdapter = ((DiaryDatabase)this.first).updateAdapter;
				Diary diary = (Diary)this.second;
				j2.c_2 statement = connection.S("UPDATE OR ABORT `Diary` SET `id` = ?,`content` = ?,`date` = ? WHERE `id` = ?");
				try {
					Intrinsics.checkNotNullParameter(statement, "statement");
					String id = diary.id;
					statement.e(id, 1);
					statement.e(diary.content, 2);
					DatabaseHelper converter = ((DiaryDatabase)updateAdapter.owner).helper;
					statement.g(3, converter.a(diary.date));
					// The id is bound both as the new value and in the WHERE clause, so the key
					// itself never changes.
					statement.e(id, 4);
					statement.L();
				}
				catch(Throwable throwable) {
					try {
						throw throwable;
					}
					finally {
						AutoCloseableKt.closeFinally(statement, throwable);
					}
				}
				statement.close();
				// SELECT changes() asks SQLite how many rows the UPDATE changed; the method
				// returns Unit whatever that count is.
				j2.c_2 changesStatement = connection.S("SELECT changes()");
				try {
					changesStatement.L();
					changesStatement.z(0);
				}
				catch(Throwable throwable) {
					try {
						throw throwable;
					}
					finally {
						AutoCloseableKt.closeFinally(changesStatement, throwable);
					}
				}
				changesStatement.close();
				return Unit.INSTANCE;
			}
			default: {
				// Content binds to parameter 1 and id to parameter 2, matching the order
				// DiaryDatabase.updateText passes them.
				String content = (String)this.first;
				String id = (String)this.second;
				j2.a_2 connection = (j2.a_2)obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// An id with no row changes nothing and raises no error.
				j2.c_2 statement = connection.S("UPDATE Diary SET content = ? WHERE id = ?");
				try {
					statement.e(content, 1);
					statement.e(id, 2);
					statement.L();
				}
				finally {
					statement.close();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
