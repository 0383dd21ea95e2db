package com.obsatro.sdk.telemetry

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
    override val timestamp: Long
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
