@file:JvmName("DynamicSpeedTelemetryRecordKt")

package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.logging.logger.Logger

private const val TAG = "DynamicSpeedTelemetry"

// Accessors for the metadata carried on a dynamic speed telemetry record. Values default to 0
// (and warn) when the key is missing or not numeric.
internal fun DynamicSpeedTelemetryRecord.intValue(key: String): Int =
    data[key]?.toIntOrNull()
        ?: run {
            // Also reached for text such as "12.5" or "3000000000", which toIntOrNull rejects.
            warnUnusableMetric(this, key)
            0
        }

internal fun DynamicSpeedTelemetryRecord.longValue(key: String): Long =
    data[key]?.toLongOrNull()
        ?: run {
            warnUnusableMetric(this, key)
            0L
        }

internal fun ByteArray.toDynamicSpeedTelemetryRecord(): DynamicSpeedTelemetryRecord {
    // parseFrom throws on bytes that are not a valid message, so callers must catch it.
    val proto = NdsliveMap.DynamicSpeedTelemetryRecord.parseFrom(this)
    return DynamicSpeedTelemetryRecord(id = proto.id, data = proto.dataMap)
}

/**
 * Logs once per bad key, so one record can emit several warnings.
 */
private fun warnUnusableMetric(record: DynamicSpeedTelemetryRecord, key: String) {
    Logger.w(TAG) {
        "Missing or non-numeric dynamic speed telemetry metric '$key' in '${record.id}'; using 0."
    }
}
