package com.obsatro.sdk.telemetry

import com.obsatro.quantity.Memory

/**
 * Telemetry event of metric and usage type.
 *
 * @param downloads List of [DataTransferInfo].
 * @param uploads List of [DataTransferInfo].
 * @param requests List of [CacheRequestInfo].
 * @param dataUpdates List of [DataUpdatedInfo].
 * @param dataCorruption List of [DataCorruptionDetectedInfo].
 * @param cacheFlush List of [CacheFlushInfo].
 * @param evictions List of [DataEvictedInfo].
 * @param downloadsAfterEvictions List of [DataDownloadedAfterEvictionInfo].
 * @param memoryCacheTileEvictions List of [MemoryCacheTileEvictionInfo].
 * @param assetValidations List of [AssetValidationInfo].
 * @param prefetchStatistics List of [PrefetchStatisticsInfo].
 * @param timestamp Timestamp of the event.
 */
public data class MetricEvent(
    val downloads: List<DataTransferInfo> = listOf(),
    val uploads: List<DataTransferInfo> = listOf(),
    val requests: List<CacheRequestInfo> = listOf(),
    val dataUpdates: List<DataUpdatedInfo> = listOf(),
    val dataCorruption: List<DataCorruptionDetectedInfo> = listOf(),
    val cacheFlush: List<CacheFlushInfo> = listOf(),
    val evictions: List<DataEvictedInfo> = listOf(),
    val downloadsAfterEvictions: List<DataDownloadedAfterEvictionInfo> = listOf(),
    val memoryCacheTileEvictions: List<MemoryCacheTileEvictionInfo> = listOf(),
    val assetValidations: List<AssetValidationInfo> = listOf(),
    val prefetchStatistics: List<PrefetchStatisticsInfo> = listOf(),
    val timestamp: Long
) : Event(Consent.Pseudonymized) {
    /**
     * True only when all eleven lists are empty. The timestamp is not checked, so an event built
     * with just a timestamp counts as empty. A list added to the constructor must also be added
     * here, or an event holding only that list would read as empty.
     */
    public val isEmpty: Boolean
        get() =
            downloads.isEmpty() &&
                uploads.isEmpty() &&
                requests.isEmpty() &&
                dataUpdates.isEmpty() &&
                dataCorruption.isEmpty() &&
                cacheFlush.isEmpty() &&
                evictions.isEmpty() &&
                downloadsAfterEvictions.isEmpty() &&
                memoryCacheTileEvictions.isEmpty() &&
                assetValidations.isEmpty() &&
                prefetchStatistics.isEmpty()

    /**
     * Exact negation of isEmpty, so it follows any change made there.
     */
    public val isNotEmpty: Boolean get() = !isEmpty
}

private val summarizableTileTypes: Set<MetricInfoType> = setOf(
    MetricInfoType.NdsLiveTile,
    MetricInfoType.NdsLiveLaneModelTile,
    MetricInfoType.NdsLiveDynamicSpeedLimitTile,
)

/**
 * Only tile types in summarizableTileTypes with one of the listed response codes are merged; any
 * other code stays a separate entry.
 */
private fun DataTransferInfo.shouldSummarize(): Boolean =
    type in summarizableTileTypes &&
            when (httpResponseCode) {
                HttpResponseCode.Ok,
                HttpResponseCode.NoContent,
                HttpResponseCode.Redirection,
                HttpResponseCode.NotModified,
                HttpResponseCode.NoConnectivity -> true // Summarizable HTTP response codes
                else -> false
            }

private fun CacheRequestInfo.shouldSummarize(): Boolean =
    type in summarizableTileTypes

/**
 * Generic pass over one list field of MetricEvent; the callbacks decide which entries merge, how
 * they are grouped and how each group becomes a new event.
 */
private fun <Info, SummaryKey, Summary> summarizeMetricEventField(
    originalEventList: List<Event>,
    extractInfoList: (MetricEvent) -> List<Info>?,
    shouldSummarize: (Info) -> Boolean,
    copyWithRemaining: (MetricEvent, List<Info>) -> MetricEvent,
    getKey: (summarizableInfo: Info) -> SummaryKey,
    newSummary: () -> Summary,
    addToSummary: (Summary, Info, Long) -> Unit,
    summaryToMetricEvent: (SummaryKey, Summary) -> MetricEvent,
): List<Event> {
    // Counts every summarized entry across all events, so two entries from one event already make
    // summarizing worthwhile.
    var summarizedRequestCount: Int = 0
    val summaries: MutableMap<SummaryKey, Summary> = mutableMapOf()

    val updatedEventList: MutableList<Event> = mutableListOf()

    for (originalEvent in originalEventList) {
        val metricEvent: MetricEvent? = originalEvent as? MetricEvent
        val originalInfoList: List<Info> = metricEvent?.let(extractInfoList) ?: emptyList()

        val summarizableRequests: List<Info> = originalInfoList.filter(shouldSummarize)

        // Events that are not MetricEvent, or have nothing to summarize, keep their place and stay
        // unchanged.
        if (metricEvent == null || summarizableRequests.isEmpty()) {
            updatedEventList += originalEvent
            continue
        }

        for (summarizable in summarizableRequests) {
            val summaryKey: SummaryKey = getKey(summarizable)
            val summary: Summary = summaries.getOrPut(summaryKey) { newSummary() }
            addToSummary(summary, summarizable, metricEvent.timestamp)
        }
        summarizedRequestCount += summarizableRequests.size

        // Entries that are not summarized keep their original order.
        val remainingRequests: List<Info> = originalInfoList.filterNot(shouldSummarize)

        // A copy left without entries is dropped, because its data now lives in the summary
        // events.
        copyWithRemaining(metricEvent, remainingRequests).let { updatedMetricEvent ->
            if (updatedMetricEvent.isNotEmpty) updatedEventList += updatedMetricEvent
        }
    }

    // Summarizing a single record gains nothing, since the summarized record would carry
    // the same data as the record it replaces, so the original list is returned unchanged.
    if (summarizedRequestCount < 2) return originalEventList

    // Summary events are appended after all passed-through events, one per key, in the order each
    // key was first seen, which mutableMapOf keeps.
    for ((summaryKey, summary) in summaries) {
        val metricEvent: Event = summaryToMetricEvent(summaryKey, summary)

        updatedEventList.add(metricEvent)
    }

    return updatedEventList
}

private fun List<Event>.summarizeCacheRequestEvents(): List<Event> {
    // Entries that differ in type, status or trigger are never merged; a null trigger forms its
    // own group.
    data class SummaryKey(
        val type: MetricInfoType,
        val status: CacheRequestState,
        val trigger: MetricEventTriggerType?,
    )

    // The timestamp starts at Long.MAX_VALUE so the first minOf takes the event's own timestamp;
    // the summary keeps the earliest, e.g. events at 500 and 300 give 300.
    data class Summary(
        var count: ULong = 0u,
        var timestamp: Long = Long.MAX_VALUE,
    )

    return summarizeMetricEventField(
        originalEventList = this,
        extractInfoList = MetricEvent::requests,
        shouldSummarize = { it.shouldSummarize() },
        copyWithRemaining = { metricEvent, remaining -> metricEvent.copy(requests = remaining) },
        getKey = { info -> SummaryKey(info.type, info.status, info.trigger) },
        newSummary = { Summary() },
        addToSummary = { summary, info, timestamp ->
            summary.count += when (info) {
                is CacheRequestInfo.WithId -> 1u
                is CacheRequestInfo.WithCount -> info.count
            }
            summary.timestamp = minOf(summary.timestamp, timestamp)
        },
        summaryToMetricEvent = { summaryKey, summary ->
            MetricEvent(
                requests = listOf(
                    CacheRequestInfo.WithCount(
                        type = summaryKey.type,
                        status = summaryKey.status,
                        trigger = summaryKey.trigger,
                        count = summary.count,
                    )
                ),
                timestamp = summary.timestamp,
            )
        },
    )
}

private fun List<Event>.summarizeDownloadEvents(): List<Event> {
    data class SummaryKey(
        val type: MetricInfoType,
        val trigger: MetricEventTriggerType,
        val code: HttpResponseCode?,
    )

    // Counts add one per WithId and the carried count per WithCount: one WithId plus
    // WithCount(count = 4) gives 5. Sizes are added up too.
    data class Summary(
        var count: ULong = 0u,
        var size: Memory = Memory.ZERO,
        var timestamp: Long = Long.MAX_VALUE,
    )

    return summarizeMetricEventField(
        originalEventList = this,
        extractInfoList = MetricEvent::downloads,
        shouldSummarize = { it.shouldSummarize() },
        copyWithRemaining = { metricEvent, remaining -> metricEvent.copy(downloads = remaining) },
        getKey = { info -> SummaryKey(info.type, info.trigger, info.httpResponseCode) },
        newSummary = { Summary() },
        addToSummary = { summary, info, timestamp ->
            summary.count += when (info) {
                is DataTransferInfo.WithId -> 1u
                is DataTransferInfo.WithCount -> info.count
            }
            summary.size += info.size
            summary.timestamp = minOf(summary.timestamp, timestamp)
        },
        summaryToMetricEvent = { summaryKey, summary ->
            MetricEvent(
                downloads = listOf(
                    DataTransferInfo.WithCount(
                        type = summaryKey.type,
                        trigger = summaryKey.trigger,
                        httpResponseCode = summaryKey.code,
                        count = summary.count,
                        size = summary.size,
                    )
                ),
                timestamp = summary.timestamp,
            )
        },
    )
}

/**
 * Compresses a list of [events] into a more compact form by summarizing
 * similar metric entries to reduce their number. The function processes
 * different types of events, such as cache requests and downloads, and
 * attempts to aggregate the data where possible.
 *
 * The returned list is summarized in a best-effort manner. If summarization
 * cannot be achieved for a given event, the event will be included in the
 * result unchanged.
 *
 * @param events The list of events to be summarized.
 * @return A list of events with similar metric entries reduced to a
 *         summarized format.
 */
fun summarizeMetricEvents(events: List<Event>): List<Event> =
    events.summarizeDownloadEvents().summarizeCacheRequestEvents()
