// Stand-in for androidx.room.RoomDatabase under its shrunk name (the DAO's driver); the work is in
// androidx.room.RoomDatabase.
package b2;

public abstract class F_2 extends androidx.room.RoomDatabase {
}
