/*
 * Tracks the average speed a vehicle keeps inside an average speed zone on the main horizon path.
 * Each update stores the position, selects the zone ahead on the current path and, while the
 * offset lies within it, adds path distance and location time to per-zone data. When the vehicle
 * returns to a zone, the earlier segment moves into previous totals, so gaps outside the zone are
 * not counted. Entries idle past the cleanup period are dropped. getCurrentAverageSpeed reads the
 * result and stays null until one second has been measured.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.AverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class DefaultAverageSpeedCalculator : AverageSpeedCalculator {
    /**
     * Keyed by safety location id. identifyZone can store one data object under several ids, so a
     * lookup by any of them sees the same totals.
     */
    private val zoneDataMap = mutableMapOf<SafetyLocationId, AverageSpeedCalculationData>()

    private var position = DEFAULT_POSITION
    private var averageSpeedZone: SafetyLocationElement? = null
    /**
     * This is the path of the last selected zone, or null when no zone was found. A change of path
     * deactivates all zone data.
     */
    private var mainPathId: Int? = null

    override fun getCurrentAverageSpeed(safetyLocation: SafetyLocation): Speed? =
        zoneDataMap[safetyLocation.id]?.currentAverageSpeed

    fun update(horizonPosition: HorizonPosition, safetyLocationsOnMainPath: List<SafetyLocationElement>) {
        // This must be stored first, because zone selection and every later step read this
        // position.
        position = horizonPosition

        updateAverageSpeedZone(horizonPosition.pathId, safetyLocationsOnMainPath)
        updateAverageSpeed()
    }

    private fun updateAverageSpeed() {
        removeInactiveZones()

        // Data is gathered only while the offset lies inside the selected zone. Otherwise all
        // entries are deactivated, so the next entry into a zone starts a new segment.
        val averageSpeedZone =
            averageSpeedZone
                ?.takeIf { isVehicleInZone(it) }
                ?.let {
                    val zoneId = identifyZone(it.safetyLocation)
                    val zoneData = zoneDataMap.getOrPut(zoneId) { AverageSpeedCalculationData() }
                    processUpdate(zoneData)
                    calculateAverageSpeed(zoneData)
                    // Deactivating all entries and then activating this one leaves this data as
                    // the only active entry for the next update.
                    deactivateAllZones()
                    zoneData.activateZone()
                    Logger.v(TAG) { "Average speed in average speed zone:${zoneDataMap[it.safetyLocation.id]?.currentAverageSpeed}" }
                }
                ?: run { deactivateAllZones() }
    }

    private fun isVehicleInZone(element: SafetyLocationElement): Boolean {
        return isAverageSpeedZone(element) &&
                position.offset >= element.startOffset &&
                position.offset <= element.endOffset
    }

    private fun isAverageSpeedZone(element: SafetyLocationElement) =
        element.safetyLocation.type == SafetyLocationType.AverageSpeedZone

    private fun processUpdate(data: AverageSpeedCalculationData) {
        val currentTime = position.location.time

        // For an inactive entry, the finished segment from startTime to lastActiveTime moves into
        // the previous totals and a new segment starts here.
        if (!data.isActive) {
            data.prevTotalDistance += data.totalDistance
            data.prevTotalTime += data.lastActiveTime - data.startTime
            data.totalDistance = Distance.ZERO
            data.startTime = currentTime.milliseconds
            data.prevPositionOffset = position.offset
        } else {
            // Distance grows by the offset advance since the last update. prevPositionOffset was
            // set when this segment started.
            data.totalDistance += position.offset - data.prevPositionOffset!!
            data.prevPositionOffset = position.offset
        }

        data.safetyLocation = averageSpeedZone!!.safetyLocation
        data.lastActiveTime = currentTime.milliseconds
    }

    private fun calculateAverageSpeed(data: AverageSpeedCalculationData) {
        val totalDistance: Long
        val totalTimeSec: Double

        totalDistance = data.prevTotalDistance.inWholeMeters() + data.totalDistance.inWholeMeters()
        totalTimeSec = convertMillisecondToSeconds((data.lastActiveTime - data.startTime + data.prevTotalTime).inWholeMilliseconds)

        // Example: 300 m over 15,000 ms gives 15 s, which is 20 m/s, or 72 km/h.
        val averageSpeed = totalDistance / totalTimeSec

        // With less than one second of time the speed stays null. This also discards the infinite
        // or NaN result of a zero time.
        data.currentAverageSpeed =
            averageSpeed.takeIf { totalTimeSec >= INITIAL_DELAY_SECONDS.inWholeSeconds }
                ?.let { Speed.kilometersPerHour(convertMetersPerSecondToKilometerPerHour(it)) }
    }

    private fun convertMillisecondToSeconds(value: Long) = value / MILLISECONDS_TO_SECONDS

    private fun convertMetersPerSecondToKilometerPerHour(value: Double): Double =
        value * METERS_PER_SECOND_TO_KILOMETERS_PER_HOUR

    private fun removeInactiveZones() {
        val currentTime = position.location.time.milliseconds

        // Entries whose last active time is more than 30 s of location time behind the current
        // time are dropped. A shared data object is dropped under each of its ids.
        zoneDataMap.entries.removeIf { (_, data) ->
            currentTime - data.lastActiveTime > CLEANUP_PERIOD
        }
    }

    private fun updateAverageSpeedZone(mainPathId: Int, safetyLocationsOnMainPath: List<SafetyLocationElement>) {
        // Only the first element on the path that is not yet passed is considered. If it is
        // another safety location type, no zone is selected, even when an average speed zone
        // follows it.
        this.averageSpeedZone = safetyLocationsOnMainPath
            .firstOrNull { it.pathId == mainPathId && it.endOffset >= position.offset }
            ?.takeIf { isAverageSpeedZone(it) }

        // mainPathId is kept only while a zone exists, so finding a zone again after losing it
        // also deactivates all entries.
        if (this.averageSpeedZone == null || mainPathId != this.mainPathId) {
            deactivateAllZones()
            this.mainPathId = this.averageSpeedZone?.let { mainPathId }
        }
    }

    private fun identifyZone(safetyLocation: SafetyLocation): SafetyLocationId {
        // An id that already has zone data is used as is.
        if (zoneDataMap[safetyLocation.id] != null) {
            return safetyLocation.id
        }

        // A zone whose start and end lie within the tolerance of a known zone shares its data.
        zoneDataMap.forEach { (_, zoneData) ->
            zoneData.safetyLocation?.let { existingLocation ->
                val startDistance = existingLocation.startLocation.distanceTo(safetyLocation.startLocation)
                val endDistance = existingLocation.endLocation.distanceTo(safetyLocation.endLocation)
                if (startDistance <= TOLERANCE_DISTANCE && endDistance <= TOLERANCE_DISTANCE) {
                    zoneDataMap[safetyLocation.id] = zoneData
                    return safetyLocation.id
                }
            }
        }

        return safetyLocation.id
    }

    private fun deactivateAllZones() = zoneDataMap.values.forEach { it.deactivateZone() }

    companion object {
        private const val MILLISECONDS_TO_SECONDS: Double = 1000.0
        private const val METERS_PER_SECOND_TO_KILOMETERS_PER_HOUR: Double = 3.6

        private val DEFAULT_POSITION = HorizonPosition(
            pathId = 0,
            offset = Distance.ZERO,
            isOnRoad = false,
            location = GeoLocation(GeoPoint(0.0, 0.0)),
        )

        internal val CLEANUP_PERIOD = 30.seconds
        private val INITIAL_DELAY_SECONDS = 1.seconds
        private val TOLERANCE_DISTANCE = Distance.meters(2.0)
        private const val TAG = "AverageSpeedCalculator"
    }
}
