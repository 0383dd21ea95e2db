/*
 * Turns POI horizon attributes into highway connection elements. createElement decodes the
 * attribute payload into a place, classifies it by category id, and yields an element only for
 * junction or exit categories. Any throwable during casting, decoding or building is logged at
 * debug level and turns into null. changeOffsets rebuilds an element with new bounds, and the
 * filter is created with mergeAdjacent false.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.POI_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.highwayconnection.HighwayConnectionElement

internal class HighwayConnectionAttributeHandler :
    HorizonAttributeFilter(POI_ATTRIBUTE_TYPE, mergeAdjacent = false) {
    /**
     * The cast of data to CustomDataAttribute sits inside the try, so an attribute with other data
     * also ends in null rather than an exception.
     */
    override fun AttributeData.createElement(): HorizonElement? = try {
        val poi =
            ParentPoiResolveTask.decodePayload(
                (this.data as CustomDataAttribute).payload,
            ).component1()
        val highwayConnectionType = findHighwayConnectionType(poi)
        highwayConnectionType?.let {
            HighwayConnectionElement(
                id = id,
                pathId = pathId,
                startOffset = startOffset,
                endOffset = endOffset,
                place = Place(poi.coordinate, poi.name),
                type = it,
            )
        }
    } catch (t: Throwable) {
        // The message is built only when debug logging is enabled, and the caught throwable is not
        // passed on (null).
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag,
                LogLevel.DEBUG,
                "Cannot deserialize Poi2Payload from attribute data. Deserialization failed.",
                null,
            )
        }
        null
    }

    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        val element = this
        // This cast throws ClassCastException for any other element type, and nothing here catches
        // it.
        element as HighwayConnectionElement
        return HighwayConnectionElement(
            id = element.id,
            pathId = element.pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            place = element.place,
            type = element.type,
        )
    }

    private companion object {
        val logTag = HighwayConnectionAttributeHandler::class

        /**
         * Find highway connection type from the given place details.
         *
         * @param place [Place] to find highway connection type.
         * @return [HighwayConnectionElement.Type] if found, `null` otherwise.
         */
        fun findHighwayConnectionType(
            place: Place,
        ): HighwayConnectionElement.Type? {
            // The first category id in list order whose standard matches wins; missing details or
            // no ids give null. Example: ids [other, primary, secondary] yield HighwayExit.
            return place.details?.categoryIds.orEmpty().firstNotNullOfOrNull {
                when (it.standard) {
                    CategoryIds.secondaryCategoryId -> HighwayConnectionElement.Type.HighwayJunction
                    CategoryIds.primaryCategoryId -> HighwayConnectionElement.Type.HighwayExit
                    else -> null
                }
            }
        }
    }
}
