/*
 * Holds a mutable description of one traffic event and turns it into the common CoreTrafficEvent
 * model through coreEvent, which builds a new object from the current property values on every
 * read using the private companion converters. Path, one-way flag, driving side, road type, road
 * class and road subclass are not carried into the core event; they only take part in equality,
 * hashing and toString. Because equals and hashCode read every property and all of them are var,
 * changing an event that is stored in a hash set or used as a map key changes its hash and can
 * make it unfindable.
 */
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
/**
 * The constructor is internal, so only code in this module can create events, while any caller can
 * still reassign every property afterwards.
 */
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
     * Recomputed on each access, so later property changes show up in the next read and two reads
     * return distinct objects. A null category or effectCode stays null, and an empty causes list
     * gives an empty list. The effect code can also come out null when the source value has no
     * common counterpart.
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
     * Compares all twelve properties in declaration order and stops at the first mismatch, so two
     * events are equal only when every field, including those left out of coreEvent, matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class check rejects null as well as any other type before the cast below.
        if (javaClass != other?.javaClass) return false

        // A cast with no result, used only so the compiler smart-casts other to TrafficEvent for
        // the field comparisons.
        other as TrafficEvent

        if (id != other.id) return false
        if (category != other.category) return false
        if (delay != other.delay) return false
        if (length != other.length) return false
        // List equality is element by element and depends on order, so the same points in reverse
        // order make two events unequal.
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
     * Builds the usual 31-based polynomial over the same fields equals uses, which keeps equal
     * events at equal hashes. A null optional field adds 0; for example, with category null the
     * step gives 31 * result + 0.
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
     * Private, so these converters are reachable only through the method references in coreEvent.
     */
    private companion object {

        /**
         * Both SlipRoadClosure and RoadClosure map to the common RoadClosure, so the common value
         * cannot tell them apart. Any category not listed maps to Other rather than failing.
         */
        private fun convertCategory(category: Category): com.obsatro.sdk.traffic.common.Category =
            when (category) {
                Category.Accident -> com.obsatro.sdk.traffic.common.Category.Accident
                Category.Jam -> com.obsatro.sdk.traffic.common.Category.Jam
                Category.RoadClosure -> com.obsatro.sdk.traffic.common.Category.RoadClosure
                Category.SlipRoadClosure -> com.obsatro.sdk.traffic.common.Category.RoadClosure
                Category.LaneClosed -> com.obsatro.sdk.traffic.common.Category.LaneClosed
                Category.RoadWorks -> com.obsatro.sdk.traffic.common.Category.RoadWorks
                else -> {
                    com.obsatro.sdk.traffic.common.Category.Other
                }
            }

        /**
         * Any effect code not listed maps to null instead of a fallback value, so a set effectCode
         * can still yield a null effect code in coreEvent.
         */
        private fun convertEffectCode(code: EffectCode): com.obsatro.sdk.traffic.common.EffectCode? =
            when (code) {
                EffectCode.FreeTraffic -> com.obsatro.sdk.traffic.common.EffectCode.FreeTraffic
                EffectCode.HeavyTraffic -> com.obsatro.sdk.traffic.common.EffectCode.HeavyTraffic
                EffectCode.SlowTraffic -> com.obsatro.sdk.traffic.common.EffectCode.SlowTraffic
                EffectCode.QueuingTraffic -> com.obsatro.sdk.traffic.common.EffectCode.QueuingTraffic
                EffectCode.StationaryTraffic -> com.obsatro.sdk.traffic.common.EffectCode.StationaryTraffic
                EffectCode.NoTrafficPossible -> com.obsatro.sdk.traffic.common.EffectCode.NoTrafficPossible
                else -> null
            }

        /**
         * Listed codes map to the common code of the same name. Any other code maps to
         * UndecodableCause, the same result as an explicit UndecodableCause, so the two cannot be
         * told apart after conversion.
         */
        private fun convertCauseCode(code: CauseCode): com.obsatro.sdk.traffic.common.CauseCode =
            when (code) {
                CauseCode.TrafficCongestion -> com.obsatro.sdk.traffic.common.CauseCode.TrafficCongestion
                CauseCode.Accident -> com.obsatro.sdk.traffic.common.CauseCode.Accident
                CauseCode.Roadworks -> com.obsatro.sdk.traffic.common.CauseCode.Roadworks
                CauseCode.NarrowLanes -> com.obsatro.sdk.traffic.common.CauseCode.NarrowLanes
                CauseCode.Impassibility -> com.obsatro.sdk.traffic.common.CauseCode.Impassibility
                CauseCode.SlipperyRoad -> com.obsatro.sdk.traffic.common.CauseCode.SlipperyRoad
                CauseCode.Aquaplaning -> com.obsatro.sdk.traffic.common.CauseCode.Aquaplaning
                CauseCode.Fire -> com.obsatro.sdk.traffic.common.CauseCode.Fire
                CauseCode.HazardousDrivingConditions -> com.obsatro.sdk.traffic.common.CauseCode.HazardousDrivingConditions
                CauseCode.ObjectsOnTheRoad -> com.obsatro.sdk.traffic.common.CauseCode.ObjectsOnTheRoad
                CauseCode.AnimalsOnRoadway -> com.obsatro.sdk.traffic.common.CauseCode.AnimalsOnRoadway
                CauseCode.PeopleOnRoadway -> com.obsatro.sdk.traffic.common.CauseCode.PeopleOnRoadway
                CauseCode.BrokenDownVehicles -> com.obsatro.sdk.traffic.common.CauseCode.BrokenDownVehicles
                CauseCode.VehicleOnWrongCarriageway -> com.obsatro.sdk.traffic.common.CauseCode.VehicleOnWrongCarriageway
                CauseCode.RescueAndRecoveryWorkInProgress -> com.obsatro.sdk.traffic.common.CauseCode.RescueAndRecoveryWorkInProgress
                CauseCode.RegulatoryMeasure -> com.obsatro.sdk.traffic.common.CauseCode.RegulatoryMeasure
                CauseCode.ExtremeWeatherConditions -> com.obsatro.sdk.traffic.common.CauseCode.ExtremeWeatherConditions
                CauseCode.VisibilityReduced -> com.obsatro.sdk.traffic.common.CauseCode.VisibilityReduced
                CauseCode.Precipitation -> com.obsatro.sdk.traffic.common.CauseCode.Precipitation
                CauseCode.RecklessPersons -> com.obsatro.sdk.traffic.common.CauseCode.RecklessPersons
                CauseCode.OverweightWarningSystemTriggered -> com.obsatro.sdk.traffic.common.CauseCode.OverweightWarningSystemTriggered
                CauseCode.TrafficRegulationsChanged -> com.obsatro.sdk.traffic.common.CauseCode.TrafficRegulationsChanged
                CauseCode.MajorEvent -> com.obsatro.sdk.traffic.common.CauseCode.MajorEvent
                CauseCode.ServiceNotOperating -> com.obsatro.sdk.traffic.common.CauseCode.ServiceNotOperating
                CauseCode.ServiceNotUsable -> com.obsatro.sdk.traffic.common.CauseCode.ServiceNotUsable
                CauseCode.SlowMovingVehicles -> com.obsatro.sdk.traffic.common.CauseCode.SlowMovingVehicles
                CauseCode.DangerousEndOfQueue -> com.obsatro.sdk.traffic.common.CauseCode.DangerousEndOfQueue
                CauseCode.RiskOfFire -> com.obsatro.sdk.traffic.common.CauseCode.RiskOfFire
                CauseCode.TimeDelay -> com.obsatro.sdk.traffic.common.CauseCode.TimeDelay
                CauseCode.PoliceCheckpoint -> com.obsatro.sdk.traffic.common.CauseCode.PoliceCheckpoint
                CauseCode.MalfunctioningRoadsideEquipment -> com.obsatro.sdk.traffic.common.CauseCode.MalfunctioningRoadsideEquipment
                CauseCode.TestMessage -> com.obsatro.sdk.traffic.common.CauseCode.TestMessage
                CauseCode.UndecodableCause -> com.obsatro.sdk.traffic.common.CauseCode.UndecodableCause
                else -> com.obsatro.sdk.traffic.common.CauseCode.UndecodableCause
            }

        /**
         * Only the main cause code is translated; subCause is passed through to the common Cause
         * unchanged.
         */
        private fun convertCause(cause: Cause): com.obsatro.sdk.traffic.common.Cause =
            com.obsatro.sdk.traffic.common.Cause(
                mainCause = convertCauseCode(cause.mainCause),
                subCause = cause.subCause,
            )
    }
}
