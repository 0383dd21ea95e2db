package com.obsatro.sdk.routing.route.instruction

import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle

/**
 * This class encapsulates so-called maneuver geometry; a set of possible driver entry and exit angles.
 * These angles describe where the driver can end up (building up to the maneuver) and where to go
 */
public class ManeuverGeometry internal constructor(
    public val onRouteAngle: QuantizedTurnAngle,
    public val offRouteAngles: Set<QuantizedTurnAngle>,
){
    /**
     * Construction throws IllegalArgumentException when the angle to take also appears among the
     * alternatives, so the two never overlap.
     */
    init {
        require(!offRouteAngles.contains(onRouteAngle)) {
            "The onRouteAngle must not duplicate with offRouteAngles."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ManeuverGeometry) return false

        if (onRouteAngle != other.onRouteAngle) return false
        // Set equality ignores order, so the same alternatives in any iteration order compare
        // equal.
        if (offRouteAngles != other.offRouteAngles) return false

        return true
    }

    override fun hashCode(): Int {
        var result = onRouteAngle.hashCode()
        result = 31 * result + offRouteAngles.hashCode()
        return result
    }

    override fun toString(): String {
        return "ManeuverGeometry(onRouteAngle=$onRouteAngle, offRouteAngles=$offRouteAngles)"
    }
}
