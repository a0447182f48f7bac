package app.diary;

import a2.DatabaseHelper;

import b2.F_2;

import m4.DiaryInsertAdapter;
import m4.DiaryUpdateAdapter;

public final class DiaryDatabase {
	public final F_2 driver;
	public final DatabaseHelper helper;
	public final DiaryInsertAdapter insertAdapter;
	public final DiaryUpdateAdapter updateAdapter;

	/**
	 * Both adapters receive this instance and later read helper back through their owner field.
	 */
	public DiaryDatabase(F_2 database) {
		this.driver = database;
		this.helper = new DatabaseHelper();
		this.insertAdapter = new DiaryInsertAdapter(3, this);
		this.updateAdapter = new DiaryUpdateAdapter(this);
	}
}
