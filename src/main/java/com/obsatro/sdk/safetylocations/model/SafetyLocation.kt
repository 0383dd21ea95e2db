package com.obsatro.sdk.safetylocations.model

import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import java.util.Objects

/**
 * A type representing a specific location with safety-location-related information.
 *
 * @property id The ID of the safety location.
 * @property speedLimit The speed limit of the safety location, or null.
 * @property startLocation The start location of the safety location.
 * @property endLocation The end location of the safety location; defaults to [startLocation].
 * @property type The type of safety location.
 */
public class SafetyLocation(
    public val id: SafetyLocationId,
    public val speedLimit: Speed?,
    public val startLocation: GeoPoint,
    public val endLocation: GeoPoint = startLocation,
    public val type: SafetyLocationType,
) {
    /**
     * Equality covers all five properties, so two instances with the same id but a different type
     * or end point are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is SafetyLocation) {
            return false
        }
        return id == other.id &&
            speedLimit == other.speedLimit &&
            startLocation == other.startLocation &&
            endLocation == other.endLocation &&
            type == other.type
    }

    /**
     * Hashes the same five properties that equals compares, so equal instances always share a
     * hash; a null speedLimit is allowed.
     */
    override fun hashCode(): Int {
        return Objects.hash(id, speedLimit, startLocation, endLocation, type)
    }

    override fun toString(): String =
        "SafetyLocation(id=$id, speedLimit=$speedLimit, startLocation=$startLocation, endLocation=$endLocation, type=$type)"
}
