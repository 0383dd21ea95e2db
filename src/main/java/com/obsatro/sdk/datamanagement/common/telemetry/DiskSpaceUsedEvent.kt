package com.obsatro.sdk.datamanagement.common.telemetry

import com.obsatro.quantity.Memory
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricInfoType

/**
 * DiskSpaceUsedEvent models the current disk space occupied of a given type by map data.
 *
 * @see Consent.Anonymized
 * @see Event
 *
 * @property dataType describes the type of data contained.
 * @property inCacheSize ByteSize that the data type still in cache.
 * @property onDiskSize ByteSize that the data type still has on persistent storage.
 * @property configuredMaxSize ByteSize that is the configured max size for a given dataType.
 * @property count (optional) the number of items that compose the total size.
 */
data class DiskSpaceUsedEvent(
    val timestamp: Long,
    val dataType: MetricInfoType,
    val inCacheSize: Memory? = null,
    val onDiskSize: Memory? = null,
    val configuredMaxSize: Memory? = null,
    val count: Long? = null,
) : Event(consent = Consent.Anonymized)
