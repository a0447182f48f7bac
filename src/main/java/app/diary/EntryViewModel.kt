/*
 * Holds diary entries for one screen and sends changes back through the repository. It reads the
 * repository's channelStore list, hides the entry marked in pendingFile, and groups the rest by
 * local calendar day. To delete an entry, set pendingFile to hide it, then call consumePending;
 * the init collector also clears the marker once that entry leaves the list.
 */
package app.diary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.EntryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.UUID

class EntryViewModel(
    @JvmField val repository: EntryRepository,
) : ViewModel() {

    // Id of the entry waiting to be deleted, hidden from the list until then.
    val pendingFile = MutableStateFlow<String?>(null)

    // Id of the entry being edited; null when no row is edited.
    @JvmField val selectedId = MutableStateFlow<String?>(null)

    /**
     * With no pending id the filter compares against null and removes nothing, so the full list
     * passes through; Eagerly starts collecting at construction.
     */
    private val entries = combine(repository.channelStore, pendingFile) { list, fileId ->
        list.filter { it.id != fileId }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val mutableState = MutableStateFlow(UiDefaults.homeKey)
    val state = mutableState

    init {
        viewModelScope.launch {
            // Clears a marker whose entry is already gone, so later entries are not filtered
            // against a stale id.
            repository.channelStore.collect { list ->
                if (list.none { it.id == pendingFile.value }) pendingFile.value = null
            }
        }
    }

    /**
     * Day keys use the system time zone, so the same instant can fall on different days on devices
     * set to different zones.
     */
    val summary = entries.map { list ->
        list.groupBy { it.date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    suspend fun createEntry(): String {
        // The id is a local timestamp in the form yyyyMMddTHHmmss followed by eight UUID
        // characters, so two entries created in the same second still get different ids.
        val entryId = "${SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.getDefault()).format(Date())}_${UUID.randomUUID().toString().take(8)}"
        val newDiary = Diary(entryId, "", Date())
        repository.config.insert(newDiary)
        return newDiary.id
    }

    // Deletes the pending entry, if any, and clears the marker.
    suspend fun consumePending() {
        val fileId = pendingFile.value ?: return
        repository.config.deleteById(fileId)
        pendingFile.value = null
    }

    suspend fun writeFile(fileId: String, text: String) { repository.config.updateText(fileId, text) }

    /**
     * Moves the entry to midnight at the start of the next local day, which drops its original
     * time of day.
     */
    suspend fun nextDay(fileId: String) {
        val diary = repository.config.getById(fileId)
        val nextDate = diary.date.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .plusDays(1)
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .let { Date.from(it) }
        val updated = Diary.copyWithDate(diary, nextDate)
        repository.update(updated)
    }

    /**
     * Moves the entry to 23:59:59 on the previous local day, so it sorts at the end of that day.
     */
    suspend fun previousDay(fileId: String) {
        val diary = repository.config.getById(fileId)
        val prevDate = diary.date.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .minusDays(1)
            .atTime(23, 59, 59)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .let { Date.from(it) }
        val updated = Diary.copyWithDate(diary, prevDate)
        repository.update(updated)
    }
}
