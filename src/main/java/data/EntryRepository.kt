/*
 * Wraps the DAO: its getAll flow is shared as a state flow that starts at once, reads as an empty
 * list until the first list arrives, and then holds the latest list. Updates go straight to the
 * DAO.
 */
package data

import app.diary.Diary
import app.diary.DiaryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The one repository over the DAO; Java code also names it repository.EntryRepository and
 * H.DiaryRepository.
 */
class EntryRepository(@JvmField val config: DiaryDatabase) {

    // Every entry, re-read after each write to the database.
    val channelStore: Flow<List<Diary>> = config.getAll()

    // The current list of all entries, kept up to date on the writing thread.
    @JvmField
    val entries: StateFlow<List<Diary>> =
        channelStore.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, emptyList())

    // Rewrites the whole row with this id; compiled as load(Diary, Continuation).
    @JvmName("load")
    suspend fun update(diary: Diary) {
        // This only writes; entries changes when getAll next emits, not here.
        config.update(diary)
    }
}
