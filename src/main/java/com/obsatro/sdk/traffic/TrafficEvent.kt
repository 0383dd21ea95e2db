package com.obsatro.sdk.traffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import kotlin.time.Duration

/**
 * Describes the traffic event details.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING,
)
public class TrafficEvent internal constructor(
    public var id: String,

    public var category: Category? = null,

    public var delay: Duration? = null,

    public var length: Distance? = null,

    public var path: List<GeoPoint> = emptyList(),

    public var effectCode: EffectCode? = null,

    public var isOneWay: Boolean,

    public var drivingSide: DrivingSide,

    public var causes: List<Cause> = emptyList(),

    public var roadType: RoadType,

    public var roadClass: RoadClass? = null,

    public var roadSubclass: RoadSubClass? = null,
) {

    /**
     * A new CoreTrafficEvent is built on every read, so changes to the vars show up on the next
     * access. Only id, category, delay, length, effectCode and causes are carried over; path,
     * isOneWay, drivingSide and the road fields are not.
     */
    public val coreEvent: CoreTrafficEvent
        get() = CoreTrafficEvent(
            id = id,
            category = category?.let(Companion::convertCategory),
            delay = delay,
            length = length,
            effectCode = effectCode?.let(Companion::convertEffectCode),
            causes = causes.map(Companion::convertCause),
        )

    /**
     * Compares all twelve properties. Any property added here must also be added to hashCode so
     * that equal events keep equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two events with different runtime classes are never equal, even when every property
        // matches.
        if (javaClass != other?.javaClass) return false

        other as TrafficEvent

        if (id != other.id) return false
        if (category != other.category) return false
        if (delay != other.delay) return false
        if (length != other.length) return false
        if (path != other.path) return false
        if (effectCode != other.effectCode) return false
        if (isOneWay != other.isOneWay) return false
        if (drivingSide != other.drivingSide) return false
        if (causes != other.causes) return false
        if (roadType != other.roadType) return false
        if (roadClass != other.roadClass) return false
        if (roadSubclass != other.roadSubclass) return false

        return true
    }

    /**
     * Null properties add 0, so a null category hashes the same as a category whose hash is 0.
     * Because every property is a var, changing one after the event is put in a hash-based set or
     * map changes its hash, and the entry may then not be found.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (delay?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + path.hashCode()
        result = 31 * result + (effectCode?.hashCode() ?: 0)
        result = 31 * result + isOneWay.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + causes.hashCode()
        result = 31 * result + roadType.hashCode()
        result = 31 * result + (roadClass?.hashCode() ?: 0)
        result = 31 * result + (roadSubclass?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TrafficEvent(id=$id, category=$category, delay=$delay, length=$length, path=$path, " +
            "effectCode=$effectCode, isOneWay=$isOneWay, drivingSide=$drivingSide, causes=$causes, " +
            "roadType=$roadType, roadClass=$roadClass, roadSubclass=$roadSubclass)"

    /**
     * Private, so the conversion helpers can only be reached through coreEvent.
     */
    private companion object {

        private fun convertCategory(category: Category): com.obsatro.sdk.traffic.common.Category =
            when (category) {
                Category.accident -> com.obsatro.sdk.traffic.common.Category.accident
                Category.jam -> com.obsatro.sdk.traffic.common.Category.jam
                Category.roadClosure -> com.obsatro.sdk.traffic.common.Category.roadClosure
                // slipRoadClosure has no counterpart of its own and folds into roadClosure, so the
                // conversion cannot be reversed for that value.
                Category.slipRoadClosure -> com.obsatro.sdk.traffic.common.Category.roadClosure
                Category.laneClosed -> com.obsatro.sdk.traffic.common.Category.laneClosed
                Category.roadWorks -> com.obsatro.sdk.traffic.common.Category.roadWorks
                else -> {
                    com.obsatro.sdk.traffic.common.Category.other
                }
            }

        /**
         * Returns null for codes not listed, so a present effectCode can still give a null
         * effectCode on the core event.
         */
        private fun convertEffectCode(code: EffectCode): com.obsatro.sdk.traffic.common.EffectCode? =
            when (code) {
                EffectCode.freeTraffic -> com.obsatro.sdk.traffic.common.EffectCode.freeTraffic
                EffectCode.heavyTraffic -> com.obsatro.sdk.traffic.common.EffectCode.heavyTraffic
                EffectCode.slowTraffic -> com.obsatro.sdk.traffic.common.EffectCode.slowTraffic
                EffectCode.queuingTraffic -> com.obsatro.sdk.traffic.common.EffectCode.queuingTraffic
                EffectCode.stationaryTraffic -> com.obsatro.sdk.traffic.common.EffectCode.stationaryTraffic
                EffectCode.noTrafficPossible -> com.obsatro.sdk.traffic.common.EffectCode.noTrafficPossible
                else -> null
            }

        /**
         * Every code maps to some value: codes not listed fall back to undecodableCause, the same
         * value that undecodableCause itself maps to.
         */
        private fun convertCauseCode(code: CauseCode): com.obsatro.sdk.traffic.common.CauseCode =
            when (code) {
                CauseCode.trafficCongestion -> com.obsatro.sdk.traffic.common.CauseCode.trafficCongestion
                CauseCode.accident -> com.obsatro.sdk.traffic.common.CauseCode.accident
                CauseCode.roadworks -> com.obsatro.sdk.traffic.common.CauseCode.roadworks
                CauseCode.narrowLanes -> com.obsatro.sdk.traffic.common.CauseCode.narrowLanes
                CauseCode.impassibility -> com.obsatro.sdk.traffic.common.CauseCode.impassibility
                CauseCode.slipperyRoad -> com.obsatro.sdk.traffic.common.CauseCode.slipperyRoad
                CauseCode.aquaplaning -> com.obsatro.sdk.traffic.common.CauseCode.aquaplaning
                CauseCode.fire -> com.obsatro.sdk.traffic.common.CauseCode.fire
                CauseCode.hazardousDrivingConditions -> com.obsatro.sdk.traffic.common.CauseCode.hazardousDrivingConditions
                CauseCode.objectsOnTheRoad -> com.obsatro.sdk.traffic.common.CauseCode.objectsOnTheRoad
                CauseCode.animalsOnRoadway -> com.obsatro.sdk.traffic.common.CauseCode.animalsOnRoadway
                CauseCode.peopleOnRoadway -> com.obsatro.sdk.traffic.common.CauseCode.peopleOnRoadway
                CauseCode.brokenDownVehicles -> com.obsatro.sdk.traffic.common.CauseCode.brokenDownVehicles
                CauseCode.vehicleOnWrongCarriageway -> com.obsatro.sdk.traffic.common.CauseCode.vehicleOnWrongCarriageway
                CauseCode.rescueAndRecoveryWorkInProgress -> com.obsatro.sdk.traffic.common.CauseCode.rescueAndRecoveryWorkInProgress
                CauseCode.regulatoryMeasure -> com.obsatro.sdk.traffic.common.CauseCode.regulatoryMeasure
                CauseCode.extremeWeatherConditions -> com.obsatro.sdk.traffic.common.CauseCode.extremeWeatherConditions
                CauseCode.visibilityReduced -> com.obsatro.sdk.traffic.common.CauseCode.visibilityReduced
                CauseCode.precipitation -> com.obsatro.sdk.traffic.common.CauseCode.precipitation
                CauseCode.recklessPersons -> com.obsatro.sdk.traffic.common.CauseCode.recklessPersons
                CauseCode.overweightWarningSystemTriggered -> com.obsatro.sdk.traffic.common.CauseCode.overweightWarningSystemTriggered
                CauseCode.trafficRegulationsChanged -> com.obsatro.sdk.traffic.common.CauseCode.trafficRegulationsChanged
                CauseCode.majorEvent -> com.obsatro.sdk.traffic.common.CauseCode.majorEvent
                CauseCode.serviceNotOperating -> com.obsatro.sdk.traffic.common.CauseCode.serviceNotOperating
                CauseCode.serviceNotUsable -> com.obsatro.sdk.traffic.common.CauseCode.serviceNotUsable
                CauseCode.slowMovingVehicles -> com.obsatro.sdk.traffic.common.CauseCode.slowMovingVehicles
                CauseCode.dangerousEndOfQueue -> com.obsatro.sdk.traffic.common.CauseCode.dangerousEndOfQueue
                CauseCode.riskOfFire -> com.obsatro.sdk.traffic.common.CauseCode.riskOfFire
                CauseCode.timeDelay -> com.obsatro.sdk.traffic.common.CauseCode.timeDelay
                CauseCode.policeCheckpoint -> com.obsatro.sdk.traffic.common.CauseCode.policeCheckpoint
                CauseCode.malfunctioningRoadsideEquipment -> com.obsatro.sdk.traffic.common.CauseCode.malfunctioningRoadsideEquipment
                CauseCode.testMessage -> com.obsatro.sdk.traffic.common.CauseCode.testMessage
                CauseCode.undecodableCause -> com.obsatro.sdk.traffic.common.CauseCode.undecodableCause
                else -> com.obsatro.sdk.traffic.common.CauseCode.undecodableCause
            }

        /**
         * Only mainCause is translated; subCause is passed through unchanged.
         */
        private fun convertCause(cause: Cause): com.obsatro.sdk.traffic.common.Cause =
            com.obsatro.sdk.traffic.common.Cause(
                mainCause = convertCauseCode(cause.mainCause),
                subCause = cause.subCause,
            )
    }
}
