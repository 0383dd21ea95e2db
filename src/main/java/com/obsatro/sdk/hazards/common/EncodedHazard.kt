package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.PathBoundingBoxIntersectionCalculator
import com.obsatro.sdk.openlr.binding.decodeEllipses
import java.util.Objects

/**
 * Hazard model.
 *
 * @property hazard see [Hazard].
 * @property openLocationReference encoded location reference of the hazard, if any.
 */
class EncodedHazard(
    val hazard: Hazard,
    val openLocationReference: String? = null,
) {
    /**
     * Both fields take part, matching hashCode below, so two wrappers of the same hazard and
     * reference are equal.
     */
    override fun equals(other: Any?) =
        other != null && other is EncodedHazard &&
            openLocationReference == other.openLocationReference &&
            hazard == other.hazard

    override fun hashCode() = Objects.hash(hazard, openLocationReference)

    /**
     * A missing reference prints as 'null' inside the quotes.
     */
    override fun toString() =
        "Hazard(hazard=$hazard, openLocationReference='$openLocationReference')"

    // Only linear hazards are decoded into ellipses.
    val ellipses: List<GeoEllipse> by lazy {
        (hazard.location as? HazardLocation.Linear)?.let {
            // Non-linear locations and a null reference both yield an empty list. The decoding
            // runs once, on first access.
            openLocationReference?.decodeEllipses()
        }.orEmpty()
    }

    /**
     * Gives one box per ellipse, in the same order. Reading this forces the ellipse decoding.
     */
    val boundingBoxes: List<GeoBoundingBox> by lazy {
        if (ellipses.isEmpty()) {
            emptyList()
        } else {
            ellipses.map { GeoBoundingBox.fromEllipse(it) }
        }
    }

    /**
     * Checks whether the hazard location overlaps the given bounding box.
     *
     * @return `true` if the hazard location overlaps [boundingBox], `false` otherwise.
     */
    fun overlapsWith(boundingBox: GeoBoundingBox) =
        when (val location = hazard.location) {
            is HazardLocation.Spot -> boundingBox.contains(location.coordinate)
            is HazardLocation.Linear ->
                PathBoundingBoxIntersectionCalculator(location.coordinates, listOf(boundingBox))
                    .intersectsWithBoundingBox(boundingBox)
            is HazardLocation.Area -> boundingBox.overlapsWith(location.area)
            else -> false
        }
}
