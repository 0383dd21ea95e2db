package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance

/**
 * Represents the driving history snapshot.
 *
 * @param drivenPath The list of points that were driven in the past.
 * @param drivenChargingStops The list of charging stops that were made in the past.
 * @param replanHistory The history of replanning events.
 */
@ExperimentalApi
public class DrivingHistorySnapshot(
    public val drivenPath: List<HistoryPoint> = emptyList(),
    public val drivenChargingStops: List<HistoryChargingStop> = emptyList(),
    public val replanHistory: List<ReplanningRecord> = emptyList(),
) {
    /** The total driven distance. */
    public val drivenDistance: Distance
        get() = drivenPath.lastOrNull()?.travelledDistance ?: Distance.ZERO

    /**
     * Compares only the three lists. drivenDistance is derived from drivenPath, so comparing the
     * paths already covers it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DrivingHistorySnapshot

        if (drivenPath != other.drivenPath) return false
        if (drivenChargingStops != other.drivenChargingStops) return false
        if (replanHistory != other.replanHistory) return false

        return true
    }

    /**
     * Hashes exactly the lists compared in equals, combined with the usual 31 multiplier, so equal
     * snapshots hash equally.
     */
    override fun hashCode(): Int {
        var result = drivenPath.hashCode()
        result = 31 * result + drivenChargingStops.hashCode()
        result = 31 * result + replanHistory.hashCode()
        return result
    }

    /**
     * drivenDistance is printed although it is not stored. With an empty drivenPath it shows
     * Distance.ZERO.
     */
    override fun toString(): String =
        "DrivingHistorySnapshot(" +
            "drivenPath=$drivenPath, " +
            "drivenChargingStops=$drivenChargingStops, " +
            "drivenDistance=$drivenDistance, " +
            "replanHistory=$replanHistory" +
            ")"
}
