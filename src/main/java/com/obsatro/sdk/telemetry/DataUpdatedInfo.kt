package com.obsatro.sdk.telemetry

import kotlin.time.Duration

/**
 * Information about the update of a metric.
 *
 * [dataType] is the type of the updated data, [updateCount] the number of updates performed,
 * [blockedByReaders] the time spent waiting for readers and [timeToApply] the time it took
 * to apply the updates.
 */
public data class DataUpdatedInfo(
    public val dataType: MetricInfoType,
    public val updateCount: Int,
    public val blockedByReaders: Duration,
    public val timeToApply: Duration
)
