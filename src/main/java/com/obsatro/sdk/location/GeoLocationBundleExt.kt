package com.obsatro.sdk.location

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.model.internal.AndroidLocation

/**
 * The bearing error in degrees, or null if it is missing or negative.
 */
public fun GeoLocation.getBearingErrorDegrees(): Float? =
    extras?.getFloat("bearingError", -1f)?.takeIf { it >= 0f }

/**
 * A missing key reads as -1f, which is returned only if accuracyRange contains it.
 */
public fun GeoLocation.getCrossSlopeAccuracyDegrees(): Float? =
    extras?.getFloat("rollError", -1f)?.takeIf { it in AndroidLocation.accuracyRange }

/**
 * The cross slope in degrees, with the sign of the stored roll value inverted.
 */
public fun GeoLocation.getCrossSlopeDegrees(): Float? {
    // The range check applies to the stored roll before the sign flip, so a stored 2.5 returns
    // -2.5.
    return extras?.getFloat("roll", -46f)?.takeIf { it in AndroidLocation.slopeRange }?.let { -it }
}

public fun GeoLocation.getGear(): Gear? {
    // A missing key reads as '?', and the result is null unless some Gear has that value.
    return extras?.getChar("gear", '?')?.let { gearCode -> Gear.values().find { it.value == gearCode } }
}

public fun GeoLocation.getIntendedDrivingDirection(): IntendedDrivingDirection? =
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
    // Without extras the fallbacks go unused and the result is null.
    val extras = extras ?: return null
    val lanePositionLat = extras.getDouble("lanePositionLat", fallbackPosition.latitude)
    val lanePositionLon = extras.getDouble("lanePositionLon", fallbackPosition.longitude)
    // Each field falls back on its own, and with no fallbackCourse the course becomes 0 degrees.
    val laneCourse = Angle.degrees(extras.getDouble("laneCourseDegrees", fallbackCourse?.inDegrees() ?: 0.0))
    val accuracyLevel = extras.getInt("laneAccuracyLevel", 0)
    return LaneData(
        GeoPoint(lanePositionLat, lanePositionLon),
        laneCourse,
        LanePositionAccuracyLevel.fromInt(accuracyLevel)
    )
}

public fun GeoLocation.getLaneDriven(): Int? {
    return extras?.getInt("laneDriven", -1)?.takeIf { 0 <= it }
}

public fun GeoLocation.getLanesVisible(): Int? {
    // Zero visible lanes counts the same as a missing key.
    return extras?.getInt("lanesVisible", 0)?.takeIf { 0 < it }
}

public fun GeoLocation.getSatellitesUsed(): Int? {
    return extras?.getInt("satellites", -1)?.takeIf { it > -1 }
}

public fun GeoLocation.getSatellitesVisible(): Int? {
    return extras?.getInt("satellitesVisible", -1)?.takeIf { it > -1 }
}

public fun GeoLocation.getSlopeAccuracyDegrees(): Float? {
    return extras?.getFloat("pitchError", -1f)?.takeIf { it in AndroidLocation.accuracyRange }
}

public fun GeoLocation.getSlopeDegrees(): Float? {
    return extras?.getFloat("pitch", -46f)?.takeIf { it in AndroidLocation.slopeRange }
}

public fun GeoLocation.getSpeedErrorMetersPerSecond(): Float? {
    return extras?.getFloat("speedError", -1f)?.takeIf { it >= 0f }
}

public fun GeoLocation.getSpeedometerReadingMetersPerSecond(): Float? {
    return extras?.getFloat("speedometer", -1f)?.takeIf { it >= 0f }
}

/**
 * Negative codes, including the -1 default, give null instead of a LocationStatus.
 */
public fun GeoLocation.getStatus(): LocationStatus? =
    extras?.getInt("status", -1)?.takeIf { it > -1 }?.let { LocationStatus(it) }

public fun GeoLocation.getVerticalErrorMeters(): Float? =
    extras?.getFloat("altitudeError", -1f)?.takeIf { it >= 0f }
