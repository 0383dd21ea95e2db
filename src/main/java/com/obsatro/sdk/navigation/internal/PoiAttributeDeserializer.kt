/*
 * Turns horizon POI attributes into PoiElement2 elements for the HorizonAttributeFilter base,
 * without merging adjacent attributes. createElement decodes the attribute's custom payload into a
 * place and access type and skips places in an excluded category. On any cast or decode failure it
 * returns null after a debug log. changeOffsets rebuilds an element with new offsets and keeps
 * every other field.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.POI_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.poi.PoiElement2

internal class PoiAttributeDeserializer : HorizonAttributeFilter(
    attributeType = POI_ATTRIBUTE_TYPE,
    mergeAdjacent = false,
) {

    private companion object {
        val clazz = PoiAttributeDeserializer::class

        /**
         * True if any category id's standard value equals the primary or secondary id; a place
         * with no details or categories is kept.
         */
        fun Place.hasExcludedCategory(): Boolean {
            return (details?.categoryIds.orEmpty())
                .any {
                    it.standard == CategoryIds.primaryCategoryId ||
                        it.standard == CategoryIds.secondaryCategoryId
                }
        }
    }

    override fun AttributeData.createElement(): HorizonElement? {
        val attributeData = this
        return runCatching {
            // A non-custom data type fails the cast, and runCatching turns that into the logged
            // null result.
            ParentPoiResolveTask.decodePayload((attributeData.data as CustomDataAttribute).payload)
        }.mapCatching { (place, placeAccessType) ->
            if (place.hasExcludedCategory()) {
                // Excluded places yield null, which is the same value as a failure but is not
                // logged.
                null
            } else {
                PoiElement2(
                    id = attributeData.id,
                    pathId = attributeData.pathId,
                    startOffset = attributeData.startOffset,
                    endOffset = attributeData.endOffset,
                    place = place,
                    accessType = placeAccessType,
                )
            }
        }.getOrElse {
            Logger.d(clazz) { "Cannot deserialize Poi2Payload from attribute data. Deserialization failed." }
            null
        }
    }

    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        // Throws ClassCastException for any element that is not a PoiElement2.
        val poi = this as PoiElement2
        return PoiElement2(
            id = poi.id,
            pathId = poi.pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            place = poi.place,
            accessType = poi.accessType,
        )
    }
}
