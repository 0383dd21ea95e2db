/*
 * Collects low emission zone elements from the horizon's authority regulated area attributes of
 * type 3 that overlap the requested range, and clips each element's offsets to that range.
 * Attributes are cast to AuthorityRegulatedAreaAttribute, filtered on type and overlap, and turned
 * into elements, which are then filtered and clipped again.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.AUTHORITY_REGULATED_AREA
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.elements.lowemissionzone.LowEmissionZoneElement

internal class LicenseTemplate : ElementCollector<LowEmissionZoneElement>() {
    override fun collect(
        pathAttributes: Map<AttributeType, Horizon.PathAttributeData>,
        horizonPosition: HorizonPosition,
        range: ClosedRange<Distance>,
        horizonOptions: HorizonOptions,
    ): List<LowEmissionZoneElement> {
        val elements: MutableList<LowEmissionZoneElement> = arrayListOf()
        // Authority regulated areas of type 3 are collected as low emission zones
        pathAttributes[AUTHORITY_REGULATED_AREA]?.attributes?.filter {
            // The cast throws ClassCastException if an attribute under this key carries any other
            // data type.
            val data = it.data as AuthorityRegulatedAreaAttribute
            (data.type == 3) &&
                it.startOffset <= range.endInclusive && it.endOffset >= range.start
        }?.forEach {
            val data = it.data as AuthorityRegulatedAreaAttribute
            if (data.type == 3) {
                elements.add(
                    LowEmissionZoneElement(
                        id = it.id,
                        pathId = it.pathId,
                        startOffset = it.startOffset,
                        endOffset = it.endOffset,
                    ),
                )
            }
        }

        // Overlap is inclusive at both ends: a zone from 50 to 300 in range 100 to 200 becomes 100
        // to 200, and a zone ending exactly at 100 becomes 100 to 100.
        return elements.filter {
            it.startOffset <= range.endInclusive && it.endOffset >= range.start
        }.map {
            LowEmissionZoneElement(
                id = it.id,
                pathId = it.pathId,
                startOffset = maxOf(it.startOffset, range.start),
                endOffset = minOf(it.endOffset, range.endInclusive),
            )
        }
    }
}
