/*
 * Extension properties read optional metadata from a GeoLocation's extras bundle, each passing a
 * default for a missing key and keeping the value only if it passes a range check, so missing or
 * rejected values come back as null. A null bundle makes every reader, getLaneData included,
 * return null. getLaneData works differently: it fills missing lane keys from caller-supplied
 * fallbacks instead of rejecting them.
 */
package com.obsatro.sdk.location

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.model.internal.AndroidLocation

/**
 * The bearing error in degrees, or null if it is missing or negative.
 */
public val GeoLocation.bearingErrorDegrees: Float?
    get() =
        extras?.getFloat("bearingError", -1f)?.takeIf { it >= 0f }

/**
 * A missing key reads as -1, which is returned only if AndroidLocation.accuracyRange contains it.
 */
public val GeoLocation.crossSlopeAccuracyDegrees: Float?
    get() =
        extras?.getFloat("rollError", -1f)?.takeIf { it in AndroidLocation.accuracyRange }

/**
 * The cross slope in degrees, with the sign of the stored roll value inverted.
 */
public val GeoLocation.crossSlopeDegrees: Float?
    get() {
        // The range check runs on the stored value before negation, so a stored roll of 3 is
        // returned as -3.
        return extras?.getFloat("roll", -46f)?.takeIf { it in AndroidLocation.slopeRange }?.let { -it }
    }

public val GeoLocation.gear: Gear?
    get() {
        // A missing key or a code that matches no Gear value gives null.
        return extras?.getChar("gear", '?')?.let { gearCode -> Gear.values().find { it.value == gearCode } }
    }

public val GeoLocation.intendedDrivingDirection: IntendedDrivingDirection?
    get() =
        extras?.getInt("intendedDrivingDirection", -1)?.let {
            IntendedDrivingDirection.values().find { item -> item.value == it }
        }

/**
 * Reads the lane data from the extras, using [fallbackPosition] and [fallbackCourse]
 * for values that are not stored.
 */
public fun GeoLocation.getLaneData(
    fallbackPosition: GeoPoint,
    fallbackCourse: Angle?,
): LaneData? {
    val extras = extras ?: return null
    val lanePositionLat = extras.getDouble("lanePositionLat", fallbackPosition.latitude)
    val lanePositionLon = extras.getDouble("lanePositionLon", fallbackPosition.longitude)
    // With no stored course and a null fallbackCourse, the lane course becomes 0 degrees.
    val laneCourse = Angle.degrees(extras.getDouble("laneCourseDegrees", fallbackCourse?.inDegrees() ?: 0.0))
    // A missing accuracy level passes 0 to LanePositionAccuracyLevel.fromInt.
    val accuracyLevel = extras.getInt("laneAccuracyLevel", 0)
    return LaneData(
        GeoPoint(lanePositionLat, lanePositionLon),
        laneCourse,
        LanePositionAccuracyLevel.fromInt(accuracyLevel)
    )
}

public val GeoLocation.laneDriven: Int?
    get() {
        // Lane 0 is kept; only negative values are dropped.
        return extras?.getInt("laneDriven", -1)?.takeIf { 0 <= it }
    }

public val GeoLocation.lanesVisible: Int?
    get() {
        // Unlike laneDriven, zero visible lanes is treated as absent.
        return extras?.getInt("lanesVisible", 0)?.takeIf { 0 < it }
    }

public val GeoLocation.satellitesUsed: Int?
    get() {
        // A count of 0 is kept; only the -1 sentinel or lower gives null.
        return extras?.getInt("satellites", -1)?.takeIf { it > -1 }
    }

public val GeoLocation.satellitesVisible: Int?
    get() {
        return extras?.getInt("satellitesVisible", -1)?.takeIf { it > -1 }
    }

public val GeoLocation.slopeAccuracyDegrees: Float?
    get() {
        return extras?.getFloat("pitchError", -1f)?.takeIf { it in AndroidLocation.accuracyRange }
    }

public val GeoLocation.slopeDegrees: Float?
    get() {
        return extras?.getFloat("pitch", -46f)?.takeIf { it in AndroidLocation.slopeRange }
    }

public val GeoLocation.speedErrorMetersPerSecond: Float?
    get() {
        return extras?.getFloat("speedError", -1f)?.takeIf { it >= 0f }
    }

public val GeoLocation.speedometerReadingMetersPerSecond: Float?
    get() {
        return extras?.getFloat("speedometer", -1f)?.takeIf { it >= 0f }
    }

public val GeoLocation.status: LocationStatus?
    get() =
        extras?.getInt("status", -1)?.takeIf { it > -1 }?.let { LocationStatus(it) }

public val GeoLocation.verticalErrorMeters: Float?
    get() =
        extras?.getFloat("altitudeError", -1f)?.takeIf { it >= 0f }
