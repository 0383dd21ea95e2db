package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LanePositionAccuracyLevel

/**
 * Retrieves the [LanePositionAccuracyLevel] of the [GeoLocation] object.
 *
 * @receiver The [GeoLocation] object from which to retrieve the accuracy level.
 * @return The [LanePositionAccuracyLevel] of the [GeoLocation] object.
 */
fun GeoLocation.lanePositionAccuracyLevel(): LanePositionAccuracyLevel {
    // A null extras bundle and a missing "laneAccuracyLevel" key both fall back to the INACCURATE
    // level, so fromInt always gets an Int; a stored value is passed on as is.
    return LanePositionAccuracyLevel.fromInt(
        this.extras?.getInt("laneAccuracyLevel", LanePositionAccuracyLevel.INACCURATE.level)
            ?: LanePositionAccuracyLevel.INACCURATE.level,
    )
}

/**
 * Retrieves the [LanePositionAccuracyLevel] of the first [GeoLocation] object in the list.
 *
 * @receiver The list of [GeoLocation] objects from which to retrieve the accuracy level.
 * @return The [LanePositionAccuracyLevel] of the first [GeoLocation] object in the list,
 * or [LanePositionAccuracyLevel.INACCURATE] if the list is empty.
 */
fun List<GeoLocation>.lanePositionAccuracyLevel(): LanePositionAccuracyLevel = this.firstOrNull()?.lanePositionAccuracyLevel()
    ?: LanePositionAccuracyLevel.INACCURATE
