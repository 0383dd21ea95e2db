/*
 * Compares an old and a new renderable marker and returns one change entry per differing
 * attribute, in a fixed order: position first, then styling fields. The new marker's styling kind
 * chooses the branch, and the old styling is cast to that same kind. Both markers must therefore
 * share a styling kind, or the cast throws ClassCastException. An empty list means nothing
 * differs. For example, a marker that only moves and gets a new label yields [GeoPointChange,
 * LabelWrapper].
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.markeradapter.MarkerStyling
import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

internal class MarkerUpdatesComputer(
    private val receiver: MarkerAdapterDelegate,
) : (RenderableMarker, RenderableMarker) -> List<Value> {
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun invoke(old: RenderableMarker, newStyle: RenderableMarker): List<Value> =
        buildList {
            if (old.geoPoint != newStyle.geoPoint) {
                add(GeoPointChange(newStyle.geoPoint))
            }
            val oldStyling = old.styling
            val newStyling = newStyle.styling
            // When the new styling is neither declarative nor styled values, only a position
            // change can appear in the result.
            if (newStyling is MarkerStyling.Declarative) {
                // Declarative properties are compared as one object. Any difference sends the
                // whole new property set serialized with toString, not just the changed keys.
                if ((oldStyling as MarkerStyling.Declarative).properties != newStyling.properties) {
                    add(
                        FeaturePropertiesUpdate(
                            Properties(
                                newStyling.properties.toString(),
                            ),
                        ),
                    )
                }
            } else if (newStyling is MarkerStyling.StyledValues) {
                // This cast only smart-casts the old styling so the field-by-field checks below
                // can read it.
                oldStyling as MarkerStyling.StyledValues
                if (oldStyling.pinImage != newStyling.pinImage) {
                    add(ImageStyleValue(newStyling.pinImage))
                }
                // Anchors are converted to domain models only when they differ, so unchanged
                // anchors cost no conversion.
                if (oldStyling.placementAnchor != newStyling.placementAnchor) {
                    add(PlacementAnchorChange(newStyling.placementAnchor.toDomainModel()))
                }
                if (oldStyling.pinIconImage != newStyling.pinIconImage) {
                    add(ImageWrapper(newStyling.pinIconImage))
                }
                if (oldStyling.pinIconAnchor != newStyling.pinIconAnchor) {
                    add(PointChange(newStyling.pinIconAnchor.toDomainModel()))
                }
                if (oldStyling.shieldImage != newStyling.shieldImage) {
                    add(ShieldImageWrapper(newStyling.shieldImage))
                }
                if (oldStyling.shieldImageAnchor != newStyling.shieldImageAnchor) {
                    add(PointFValue(newStyling.shieldImageAnchor.toDomainModel()))
                }
                if (oldStyling.label != newStyling.label) {
                    add(LabelWrapper(newStyling.label))
                }
            }
        }
}
