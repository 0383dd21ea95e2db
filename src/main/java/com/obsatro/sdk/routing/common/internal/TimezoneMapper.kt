/*
 * Maps a ZoneId to the Directions timestamp timezone. Only a zone equal to ZoneOffset.UTC becomes
 * kUTC, while ZoneId.of("UTC"), a region id, becomes kLocal.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Directions
import java.time.ZoneId
import java.time.ZoneOffset

internal object TimezoneMapper {
    fun toTimestampTimezone(id: ZoneId): Directions.TimestampTimezone = when (id) {
        ZoneOffset.UTC -> Directions.TimestampTimezone.kUTC
        else -> Directions.TimestampTimezone.kLocal
    }
}
