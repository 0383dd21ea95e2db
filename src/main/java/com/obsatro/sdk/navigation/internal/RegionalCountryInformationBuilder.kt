/*
 * Turns region and metadata path attributes into country information elements clipped to the
 * requested horizon range. Both attribute lists are walked together with two indices, like a merge
 * of sorted intervals: each step pairs the current entries, emits an element over their overlap
 * when both are available, then advances the list whose current entry ends first. Metadata
 * supplies codes, driving side, time zone, speed unit and regional limits, while the region
 * attribute supplies country and sub-country names.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.RoadCategory
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.META_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.REGION_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElement
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.RegionalSpeedLimit
import java.util.TimeZone

internal class RegionalCountryInformationBuilder : ElementCollector<CountryInformationElement>() {
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<CountryInformationElement> {
        // If either attribute type is absent from the path, nothing is produced.
        val regionAttributeData =
            pathAttributes[REGION_ATTRIBUTE_TYPE]?.attributes ?: return emptyList()
        val metaDataAttributeData = pathAttributes[META_ATTRIBUTE_TYPE]?.attributes ?: return emptyList()
        val results = mutableListOf<CountryInformationElement>()
        var metaDataIdx = 0
        var regionDataIdx = 0
        // The loop stops as soon as either list is exhausted, and remaining entries of the other
        // list are ignored.
        while (metaDataIdx < metaDataAttributeData.size && regionDataIdx < regionAttributeData.size) {
            val metaData = metaDataAttributeData[metaDataIdx]
            val regionData = regionAttributeData[regionDataIdx]
            // Unavailable pairs emit nothing but still advance an index below.
            val isAvailable = metaData.available && regionData.available
            if (isAvailable) {
                // A data value of another type here fails with ClassCastException.
                val regionValue = regionData.data as RegionAttribute
                // Start and end clip the overlap of both attributes to the range; e.g. meta 0–500,
                // region 200–800 and range 100–400 give 200–400.
                val start = maxOf(
                    metaData.startOffset,
                    regionData.startOffset,
                    range.start,
                )
                val end = minOf(
                    metaData.endOffset,
                    regionData.endOffset,
                    range.endInclusive,
                )
                // Touching or disjoint intervals give end <= start and are skipped.
                if (end > start) {
                    val metaValue = metaData.data as MetaDataAttribute
                    // Driving side 0 means LEFT and any other value RIGHT; an empty time zone id
                    // gives a null zone.
                    val element = CountryInformationElement(
                        id = metaData.id,
                        pathId = metaData.pathId,
                        startOffset = start,
                        endOffset = end,
                        countryCodeIso3 = metaValue.countryCode,
                        regionCode = metaValue.regionCode,
                        drivingSide = if (metaValue.drivingSide == 0) DrivingSide.LEFT else DrivingSide.RIGHT,
                        timeZone = metaValue.timeZoneId.ifEmpty { null }?.let { TimeZone.getTimeZone(it) },
                        speedUnit = metaValue.speedUnit,
                        regionalSpeedLimits = metaValue.regionalSpeedLimits
                            .filterNot { it.type.value == 2 || it.type.value == 3 }
                            .map {
                                RegionalSpeedLimit(
                                    // 0 is a limited speed, 1 is unlimited, 2 and 3 carry no limit.
                                    speedLimit = when (it.type.value) {
                                        // A limited entry without a speed fails with
                                        // IllegalArgumentException from requireNotNull.
                                        0 -> SpeedLimit(speed = requireNotNull(it.speed))
                                        1 -> SpeedLimit.unlimited()
                                        2,
                                        3,
                                        -> throw IllegalArgumentException("Invalid regional speed limit type ${it.type}.")

                                        else -> throw IllegalArgumentException("Unknown regional speed limit type ${it.type}.")
                                    },
                                    roadCategory = it.roadType?.let {
                                        // Road types 0–3 map to the four categories; a null road
                                        // type leaves the category null, and any other value
                                        // throws.
                                        when (it.value) {
                                            0 -> RoadCategory.Motorway
                                            1 -> RoadCategory.ControlledAccess
                                            2 -> RoadCategory.OutsideUrban
                                            3 -> RoadCategory.Urban
                                            else -> throw IllegalArgumentException(
                                                "Unknown road type $it for regional speed limits."
                                            )
                                        }
                                    }
                                )
                            },
                        countryName = regionValue.country,
                        regionName = regionValue.subCountry,
                    )
                    results.add(element)
                }
            }
            // Advance past whichever attribute ends first.
            if (metaData.endOffset < regionData.endOffset) {
                // E.g. meta ending at 500 and region at 800 advance only the metadata index, so
                // the same region entry pairs with the next metadata entry.
                metaDataIdx += 1
            } else {
                // On equal end offsets only the region index moves, so the current metadata entry
                // is paired once more with the next region entry.
                regionDataIdx += 1
            }
        }
        return results
    }
}
