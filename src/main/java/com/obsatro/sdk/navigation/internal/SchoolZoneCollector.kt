/*
 * Builds school zone elements for a distance range from horizon path attributes. Authority
 * regulated areas of type 4 that overlap the range are clipped to it. Each is paired with the
 * first set speed limit that overlaps the zone. Missing attribute types give empty lists, so the
 * result is then empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.AUTHORITY_REGULATED_AREA
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.SPEED_LIMITS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElement

class SchoolZoneCollector : ElementCollector<SchoolZoneElement>() {

    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<SchoolZoneElement> {
        // A missing speed limit entry yields an empty list; data of another type would throw
        // ClassCastException on the cast.
        val speedLimits = pathAttributes[SPEED_LIMITS_ATTRIBUTE_TYPE]?.attributes?.filter {
            it.available && (it.data as SpeedLimitsAttribute).isSpeedLimitSet()
        } ?: emptyList()

        // Authority regulated areas of type 4 (school) that overlap the requested range
        val schoolZones = pathAttributes[AUTHORITY_REGULATED_AREA]?.attributes?.filter {
            // The overlap test is inclusive at both ends, so a zone touching the range at one
            // offset is kept.
            it.available && (it.data as AuthorityRegulatedAreaAttribute).type == 4 &&
                it.startOffset <= range.endInclusive && it.endOffset >= range.start
        } ?: emptyList()

        return schoolZones.map { zone ->
            val rangeStartOffset = maxOf(zone.startOffset, range.start)
            // A zone from 200 m to 600 m with range 0..500 m becomes 200..500 m.
            val rangeEndOffset = minOf(zone.endOffset, range.endInclusive)

            // Limits on the current path that end before the current offset are dropped. The
            // overlap test then uses unclipped zone offsets with strict inequalities, so a limit
            // that only touches the zone edge does not match.
            val speedLimit = speedLimits.filterNot { speedLimit ->
                speedLimit.pathId == horizonPosition.pathId && speedLimit.endOffset < horizonPosition.offset
            }.firstOrNull { speedLimit ->
                speedLimit.startOffset < zone.endOffset && speedLimit.endOffset > zone.startOffset
            }.also {
                if (it == null && Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon",
                        LogLevel.DEBUG,
                        "No overlapping SpeedLimitsAttribute found for AuthorityRegulatedAreaAttribute(School)" +
                            " with pathId=${zone.pathId} and offsets=(${zone.startOffset}, ${zone.endOffset}).",
                        null,
                    )
                }
            }?.let { it.data as SpeedLimitsAttribute }

            // speedLimit stays null when no overlapping limit was found.
            SchoolZoneElement(
                id = zone.id,
                pathId = zone.pathId,
                startOffset = rangeStartOffset,
                endOffset = rangeEndOffset,
                speedLimit = speedLimit?.toSpeedLimit(),
            )
        }
    }
}
