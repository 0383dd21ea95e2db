package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint

/**
 * GeoJsonMarkerOptions contains the relevant information needed to create a geojson marker.
 *
 * @property sourceId sourceId is the identifier for the GeoJSON source to which the GeoJSON marker is added to.
 * @property coordinate coordinate is the geographical position of the GeoJSON marker.
 * @property properties properties contains GeoJSON properties that are utilized in conjunction with the marker's symbol layer style for rendering specific features within the marker.
 * @property isVisible isVisible is the visibility of the GeoJSON marker.
 * @property tag tag is the chosen tag of the GeoJSON marker.
 */
class GeoJsonMarkerOptions(
    val sourceId: String,
    val coordinate: GeoPoint,
    val properties: Properties,
    val isVisible: Boolean = true,
    val tag: String? = null,
) {
    /**
     * Value equality over all five constructor properties, so two separately built options with
     * the same contents are equal. Any new field must be added here and in hashCode together.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeoJsonMarkerOptions) return false
        if (sourceId != other.sourceId) return false
        if (coordinate != other.coordinate) return false
        if (properties != other.properties) return false
        if (isVisible != other.isVisible) return false
        if (tag != other.tag) return false
        return true
    }

    /**
     * Uses the same fields as equals, in declaration order, combined with factor 31. A null tag
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = sourceId.hashCode()
        result = 31 * result + coordinate.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "GeoJsonMarkerOptions(sourceId='$sourceId', coordinate=$coordinate, properties=$properties, " +
            "isVisible=$isVisible, tag=$tag)"
}
