package com.obsatro.sdk.traffic

import com.obsatro.sdk.traffic.common.CauseCode as CauseCodeCore

/**
 * Codes which describe the cause of the traffic condition.
 */
@Deprecated(message = "This will be removed from future releases after 2027-04-19.")
@JvmInline
public value class CauseCode private constructor(private val type: Int) {
    /**
     * This function and toCoreCauseCode both match on equality of the wrapped Int. A constant
     * added to the companion therefore also needs a branch here, or it prints as "Invalid
     * CauseCode". The else branch is required because a when over a value class is never
     * exhaustive. With the private constructor, it is reached only by an Int that no companion
     * constant holds.
     */
    override fun toString(): String =
        when (this) {
            // Branches compare whole values, so their order does not matter as long as no two
            // constants share an Int. If two did, the first matching branch would win for both,
            // and the later one could never be reached.
            TrafficCongestion -> "TrafficCongestion"
            Accident -> "Accident"
            Roadworks -> "Roadworks"
            NarrowLanes -> "NarrowLanes"
            Impassibility -> "Impassibility"
            SlipperyRoad -> "SlipperyRoad"
            Aquaplaning -> "Aquaplaning"
            Fire -> "Fire"
            HazardousDrivingConditions -> "HazardousDrivingConditions"
            ObjectsOnTheRoad -> "ObjectsOnTheRoad"
            AnimalsOnRoadway -> "AnimalsOnRoadway"
            PeopleOnRoadway -> "PeopleOnRoadway"
            BrokenDownVehicles -> "BrokenDownVehicles"
            VehicleOnWrongCarriageway -> "VehicleOnWrongCarriageway"
            RescueAndRecoveryWorkInProgress -> "RescueAndRecoveryWorkInProgress"
            RegulatoryMeasure -> "RegulatoryMeasure"
            ExtremeWeatherConditions -> "ExtremeWeatherConditions"
            VisibilityReduced -> "VisibilityReduced"
            Precipitation -> "Precipitation"
            RecklessPersons -> "RecklessPersons"
            OverweightWarningSystemTriggered -> "OverweightWarningSystemTriggered"
            TrafficRegulationsChanged -> "TrafficRegulationsChanged"
            MajorEvent -> "MajorEvent"
            ServiceNotOperating -> "ServiceNotOperating"
            ServiceNotUsable -> "ServiceNotUsable"
            SlowMovingVehicles -> "SlowMovingVehicles"
            DangerousEndOfQueue -> "DangerousEndOfQueue"
            RiskOfFire -> "RiskOfFire"
            TimeDelay -> "TimeDelay"
            PoliceCheckpoint -> "PoliceCheckpoint"
            MalfunctioningRoadsideEquipment -> "MalfunctioningRoadsideEquipment"
            TestMessage -> "TestMessage"
            UndecodableCause -> "UndecodableCause"
            else -> "Invalid CauseCode"
        }

    /**
     * @suppress This function is not intended to be used outside the SDK.
     */
    public fun toCoreCauseCode(): CauseCodeCore =
        when (this) {
            // Unlike toString, the fallback here is a real code. Any value without its own branch
            // converts to CauseCodeCore.UndecodableCause, so this conversion never fails and never
            // returns null. After conversion, an unknown value cannot be told apart from
            // UndecodableCause.
            TrafficCongestion -> CauseCodeCore.TrafficCongestion
            Accident -> CauseCodeCore.Accident
            Roadworks -> CauseCodeCore.Roadworks
            NarrowLanes -> CauseCodeCore.NarrowLanes
            Impassibility -> CauseCodeCore.Impassibility
            SlipperyRoad -> CauseCodeCore.SlipperyRoad
            Aquaplaning -> CauseCodeCore.Aquaplaning
            Fire -> CauseCodeCore.Fire
            HazardousDrivingConditions -> CauseCodeCore.HazardousDrivingConditions
            ObjectsOnTheRoad -> CauseCodeCore.ObjectsOnTheRoad
            AnimalsOnRoadway -> CauseCodeCore.AnimalsOnRoadway
            PeopleOnRoadway -> CauseCodeCore.PeopleOnRoadway
            BrokenDownVehicles -> CauseCodeCore.BrokenDownVehicles
            VehicleOnWrongCarriageway -> CauseCodeCore.VehicleOnWrongCarriageway
            RescueAndRecoveryWorkInProgress -> CauseCodeCore.RescueAndRecoveryWorkInProgress
            RegulatoryMeasure -> CauseCodeCore.RegulatoryMeasure
            ExtremeWeatherConditions -> CauseCodeCore.ExtremeWeatherConditions
            VisibilityReduced -> CauseCodeCore.VisibilityReduced
            Precipitation -> CauseCodeCore.Precipitation
            RecklessPersons -> CauseCodeCore.RecklessPersons
            OverweightWarningSystemTriggered -> CauseCodeCore.OverweightWarningSystemTriggered
            TrafficRegulationsChanged -> CauseCodeCore.TrafficRegulationsChanged
            MajorEvent -> CauseCodeCore.MajorEvent
            ServiceNotOperating -> CauseCodeCore.ServiceNotOperating
            ServiceNotUsable -> CauseCodeCore.ServiceNotUsable
            SlowMovingVehicles -> CauseCodeCore.SlowMovingVehicles
            DangerousEndOfQueue -> CauseCodeCore.DangerousEndOfQueue
            RiskOfFire -> CauseCodeCore.RiskOfFire
            TimeDelay -> CauseCodeCore.TimeDelay
            PoliceCheckpoint -> CauseCodeCore.PoliceCheckpoint
            MalfunctioningRoadsideEquipment -> CauseCodeCore.MalfunctioningRoadsideEquipment
            TestMessage -> CauseCodeCore.TestMessage
            UndecodableCause -> CauseCodeCore.UndecodableCause
            else -> CauseCodeCore.UndecodableCause
        }

    public companion object {
        /**
         * Significant traffic congestion.
         */
        public val TrafficCongestion: CauseCode = CauseCode(0x01)

        /**
         * Accident.
         */
        public val Accident: CauseCode = CauseCode(0x02)

        /**
         * Works being carried out on or in the vicinity of the carriageway.
         */
        public val Roadworks: CauseCode = CauseCode(0x03)

        /**
         * Narrow lanes in place on the carriageway due to roadworks or an accident.
         */
        public val NarrowLanes: CauseCode = CauseCode(0x04)

        /**
         * A fallen rockslide or avalanche etc. has made part or all of the carriageway impassable.
         */
        public val Impassibility: CauseCode = CauseCode(0x05)

        /**
         * Slippery road.
         */
        public val SlipperyRoad: CauseCode = CauseCode(0x06)

        /**
         * Standing water obstructing the carriageway and causing drivers to experience loss of grip.
         */
        public val Aquaplaning: CauseCode = CauseCode(0x07)

        /**
         * Fire on or near the carriageway.
         */
        public val Fire: CauseCode = CauseCode(0x08)

        /**
         * Flood, low suspension bridge, safety reasons etc.
         */
        public val HazardousDrivingConditions: CauseCode = CauseCode(0x09)

        /**
         * Unsecured objects lying on the carriageway.
         */
        public val ObjectsOnTheRoad: CauseCode = CauseCode(0x0A)

        /**
         * Animals on or near the carriageway.
         */
        public val AnimalsOnRoadway: CauseCode = CauseCode(0x0B)

        /**
         * People walking in the vicinity of or along the carriageway.
         */
        public val PeopleOnRoadway: CauseCode = CauseCode(0x0C)

        /**
         * Unlit or damaged or broken down or abandoned vehicles obstructing the carriageway.
         */
        public val BrokenDownVehicles: CauseCode = CauseCode(0x0D)

        /**
         * Vehicles driving in the wrong direction.
         */
        public val VehicleOnWrongCarriageway: CauseCode = CauseCode(0x0E)

        /**
         * Police and/or emergency crew is working to rescue people from under damaged vehicles and/or wreckage on or near the carriageway.
         */
        public val RescueAndRecoveryWorkInProgress: CauseCode = CauseCode(0x0F)

        /**
         * Restrictions are being applied to vehicles' speed, direction, etc.
         */
        public val RegulatoryMeasure: CauseCode = CauseCode(0x10)

        /**
         * Heavy snowfall, heavy wind, etc.
         */
        public val ExtremeWeatherConditions: CauseCode = CauseCode(0x11)

        /**
         * Low drivers' visibility (e.g. due to darkness, fog).
         */
        public val VisibilityReduced: CauseCode = CauseCode(0x12)

        /**
         * General precipitation or dense precipitation.
         */
        public val Precipitation: CauseCode = CauseCode(0x13)

        /**
         * Reckless drivers coming in the opposite direction or reckless pedestrians.
         */
        public val RecklessPersons: CauseCode = CauseCode(0x14)

        /**
         * Overweight warning system alerts are triggered.
         */
        public val OverweightWarningSystemTriggered: CauseCode = CauseCode(0x15)

        /**
         * Traffic signs, speed limits, lane restrictions, etc.
         */
        public val TrafficRegulationsChanged: CauseCode = CauseCode(0x16)

        /**
         * Event in close proximity to the carriageway, which can influence traffic.
         */
        public val MajorEvent: CauseCode = CauseCode(0x17)

        /**
         * Not operating or open (e.g. a bridge that is only opened twice a day, a ski service that is not haltingly).
         */
        public val ServiceNotOperating: CauseCode = CauseCode(0x18)

        /**
         * Not working or available (e.g. public transport, parking area, electric car charger).
         */
        public val ServiceNotUsable: CauseCode = CauseCode(0x19)

        /**
         * Slow or unstable vehicles, that have already reduced their speed voluntarily or due to the aforementioned conditions, or vehicles driving with many error/warning lights lit.
         */
        public val SlowMovingVehicles: CauseCode = CauseCode(0x1A)

        /**
         * There is an unexpected obstacle at the end of the queue, or the queue of vehicles is observed to be unusually long.
         */
        public val DangerousEndOfQueue: CauseCode = CauseCode(0x1B)

        /**
         * There is a danger of a vehicle's cargo igniting.
         */
        public val RiskOfFire: CauseCode = CauseCode(0x1C)

        /**
         * Standard, regular delay.
         */
        public val TimeDelay: CauseCode = CauseCode(0x1D)

        /**
         * Police-imposed checkpoint (may include roadblocks or military chekcpoints).
         */
        public val PoliceCheckpoint: CauseCode = CauseCode(0x1E)

        /**
         * Malfunctioning roadside equipment such as, for example, VANS, alarm systems, etc.
         */
        public val MalfunctioningRoadsideEquipment: CauseCode = CauseCode(0x1F)

        /**
         * Test message.
         */
        public val TestMessage: CauseCode = CauseCode(0x64)

        /**
         * Undecodable cause.
         */
        public val UndecodableCause: CauseCode = CauseCode(0xFF)
    }
}
