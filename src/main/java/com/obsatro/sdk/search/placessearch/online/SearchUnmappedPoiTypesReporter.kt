package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry

import java.util.concurrent.ConcurrentHashMap

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Used for reporting unmapped POI type ids to telemetry.
 *
 * When [reportUnmappedPoiTypeIds] is called with a list of unmapped POI type ids, the ones not reported yet are
 * put in a queue and periodically a telemetry event is dispatched with them.
 */
internal class SearchUnmappedPoiTypesReporter(
    scope: CoroutineScope,
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry,
    periodicDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {

    companion object {
        /**
         * Events go out at most once per two minutes, carrying all ids collected in between.
         */
        private val SEND_PERIOD = 2.toDuration(DurationUnit.MINUTES)
    }

    private val reportedIds = ConcurrentHashMap.newKeySet<String>()

    private val pendingIds = ConcurrentHashMap.newKeySet<String>()

    init {
        // We have to periodically send the telemetry event with the unmapped ids, if there are any.
        scope.launch(context = periodicDispatcher) {
            while (isActive) {
                // The delay comes first, so the first flush happens two minutes after
                // construction. The loop ends when scope is cancelled.
                delay(SEND_PERIOD)
                flushIfNonEmpty()
            }
        }
    }

    internal fun flushIfNonEmpty() {
        // Works from a snapshot, so ids added during the flush stay pending until the next one.
        val unsentUniqueIds = pendingIds
            .toList()
            .also {
                // Returns from flushIfNonEmpty itself, so no event is posted when nothing is
                // pending.
                if (it.isEmpty()) return
            }

        // Ids are marked reported before they leave pending. A concurrent report in between then
        // cannot queue them again.
        reportedIds.addAll(unsentUniqueIds)
        // Removes only the snapshot and keeps ids that arrived meanwhile.
        pendingIds.removeAll(unsentUniqueIds.toSet())
        telemetry.postUnmappedPoiTypesEvent(unsentUniqueIds)
    }

    /**
     * Receive unmapped POI type ids, and put them into a queue for later dispatching.
     * Before being put to the queue, they are checked against the ids that were already reported.
     * The queue is periodically emptied by [flushIfNonEmpty].
     *
     * @param ids The unmapped POI type ids.
     */
    fun reportUnmappedPoiTypeIds(ids: Collection<String>) {
        // Duplicates in ids collapse in the set. Ids already posted are dropped.
        ids.forEach { id ->
            if (!reportedIds.contains((id)))
                pendingIds.add((id))
        }
    }
}
