/*
 * Runs each diary operation through the driver's perform method as a block object that receives a
 * connection. Every write passes true and getById passes false. getAll instead hands a list block
 * to the driver's createFlow.
 */
package app.diary;

import b2.F_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class DiaryDatabase {
	public final F_2 driver;
	public final DatabaseHelper helper;
	public final DiaryInsertAdapter insertAdapter;
	public final DiaryUpdateAdapter updateAdapter;

	public DiaryDatabase(F_2 database) {
		this.driver = database;
		this.helper = new DatabaseHelper();
		// Both adapters keep this database as their owner, so DiaryWriteBlock can reach helper's
		// date converter through them.
		this.insertAdapter = new DiaryInsertAdapter(3, this);
		this.updateAdapter = new DiaryUpdateAdapter(this);
	}

	public final void insert(Diary diary) {
		this.driver.perform(true, new DiaryWriteBlock(0, this, diary));
	}

	/**
	 * Rewrites the row with diary's id; no row changes when the id is absent.
	 */
	public final void update(Diary diary) {
		this.driver.perform(true, new DiaryWriteBlock(1, this, diary));
	}

	public final void updateText(String id, String text) {
		// Text goes first and id second, matching DiaryWriteBlock's default case, which reads
		// first as content and second as id.
		this.driver.perform(true, new DiaryWriteBlock(2, text, id));
	}

	public final void deleteById(String id) {
		// The one-argument DiaryQueryBlock constructor selects the DELETE branch; the two-argument
		// one in getById selects the SELECT branch.
		this.driver.perform(true, new DiaryQueryBlock(id));
	}

	public final Diary getById(String id) {
		// Throws IllegalStateException when no row has this id or the stored date is null.
		return (Diary)this.driver.perform(false, new DiaryQueryBlock(id, this));
	}

	/**
	 * Every entry, read again after each write.
	 */
	public final Flow<List<Diary>> getAll() {
		return this.driver.createFlow(new DiaryListBlock());
	}
}
