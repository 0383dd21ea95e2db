/*
 * Models the cause of a traffic incident as an Int-backed inline value class. Its private
 * constructor lets only the class create values, so the shown code yields just the 33 companion
 * constants. Cause stores one as its main cause. Equality of a value class is equality of its
 * backing Int, so Cause.equals and Cause.hashCode follow these numbers. toString turns a value
 * back into its constant's name.
 */
package com.obsatro.sdk.traffic.common

/**
 * Traffic incident cause types.
 */
@JvmInline
value class CauseCode private constructor(private val type: Int) {
    /**
     * The branches compare against companion properties rather than constants, so Kotlin tests
     * them one after another from the top, and a code matches the first branch with an equal
     * number. For example, type 30 fails 29 checks before it returns "PoliceCheckpoint". Every
     * constant therefore needs a distinct number, or a later one would print under an earlier
     * name.
     */
    override fun toString(): String =
        when (type) {
            TrafficCongestion.type -> "TrafficCongestion"
            // CauseCode.Accident (2) and Category.Accident (1) belong to unrelated value classes,
            // so their numbers need not agree and no mapping links them.
            Accident.type -> "Accident"
            Roadworks.type -> "Roadworks"
            NarrowLanes.type -> "NarrowLanes"
            Impassibility.type -> "Impassibility"
            SlipperyRoad.type -> "SlipperyRoad"
            Aquaplaning.type -> "Aquaplaning"
            Fire.type -> "Fire"
            HazardousDrivingConditions.type -> "HazardousDrivingConditions"
            ObjectsOnTheRoad.type -> "ObjectsOnTheRoad"
            AnimalsOnRoadway.type -> "AnimalsOnRoadway"
            PeopleOnRoadway.type -> "PeopleOnRoadway"
            BrokenDownVehicles.type -> "BrokenDownVehicles"
            VehicleOnWrongCarriageway.type -> "VehicleOnWrongCarriageway"
            RescueAndRecoveryWorkInProgress.type -> "RescueAndRecoveryWorkInProgress"
            RegulatoryMeasure.type -> "RegulatoryMeasure"
            ExtremeWeatherConditions.type -> "ExtremeWeatherConditions"
            VisibilityReduced.type -> "VisibilityReduced"
            Precipitation.type -> "Precipitation"
            RecklessPersons.type -> "RecklessPersons"
            OverweightWarningSystemTriggered.type -> "OverweightWarningSystemTriggered"
            TrafficRegulationsChanged.type -> "TrafficRegulationsChanged"
            MajorEvent.type -> "MajorEvent"
            ServiceNotOperating.type -> "ServiceNotOperating"
            ServiceNotUsable.type -> "ServiceNotUsable"
            SlowMovingVehicles.type -> "SlowMovingVehicles"
            DangerousEndOfQueue.type -> "DangerousEndOfQueue"
            RiskOfFire.type -> "RiskOfFire"
            TimeDelay.type -> "TimeDelay"
            PoliceCheckpoint.type -> "PoliceCheckpoint"
            MalfunctioningRoadsideEquipment.type -> "MalfunctioningRoadsideEquipment"
            TestMessage.type -> "TestMessage"
            // Any number not matched by this point, such as 32 or 99, falls to else and prints
            // "Invalid CauseCode".
            UndecodableCause.type -> "UndecodableCause"
            else -> "Invalid CauseCode"
        }

    /**
     * Numbers run without gaps from 1 to 31, then jump to 100 and 255. Each number is fixed only
     * by its declaration here, so changing one changes equality, Cause hashing and the toString
     * lookup together. A new code needs both a constant here and a branch in toString, or it
     * prints "Invalid CauseCode".
     */
    companion object {
        /**
         * Traffic congestion.
         */
        val TrafficCongestion = CauseCode(type = 1)

        /**
         * Accident.
         */
        val Accident = CauseCode(type = 2)

        /**
         * Road works.
         */
        val Roadworks = CauseCode(type = 3)

        /**
         * Narrow lanes.
         */
        val NarrowLanes = CauseCode(type = 4)

        /**
         * Impassibility.
         */
        val Impassibility = CauseCode(type = 5)

        /**
         * Slippery road.
         */
        val SlipperyRoad = CauseCode(type = 6)

        /**
         * Aquaplaning.
         */
        val Aquaplaning = CauseCode(type = 7)

        /**
         * Fire.
         */
        val Fire = CauseCode(type = 8)

        /**
         * Hazardous driving conditions.
         */
        val HazardousDrivingConditions = CauseCode(type = 9)

        /**
         * Objects on the road.
         */
        val ObjectsOnTheRoad = CauseCode(type = 10)

        /**
         * Animals on roadway.
         */
        val AnimalsOnRoadway = CauseCode(type = 11)

        /**
         * People on roadway.
         */
        val PeopleOnRoadway = CauseCode(type = 12)

        /**
         * Broken down vehicles.
         */
        val BrokenDownVehicles = CauseCode(type = 13)

        /**
         * Vehicle on wrong carriageway.
         */
        val VehicleOnWrongCarriageway = CauseCode(type = 14)

        /**
         * Rescue and recovery work in progress.
         */
        val RescueAndRecoveryWorkInProgress = CauseCode(type = 15)

        /**
         * Regulatory measure.
         */
        val RegulatoryMeasure = CauseCode(type = 16)

        /**
         * Extreme weather conditions.
         */
        val ExtremeWeatherConditions = CauseCode(type = 17)

        /**
         * Visibility reduced.
         */
        val VisibilityReduced = CauseCode(type = 18)

        /**
         * Precipitation.
         */
        val Precipitation = CauseCode(type = 19)

        /**
         * Reckless persons.
         */
        val RecklessPersons = CauseCode(type = 20)

        /**
         * Overweight warning system triggered.
         */
        val OverweightWarningSystemTriggered = CauseCode(type = 21)

        /**
         * Traffic regulations changed.
         */
        val TrafficRegulationsChanged = CauseCode(type = 22)

        /**
         * Major event.
         */
        val MajorEvent = CauseCode(type = 23)

        /**
         * Service not operating.
         */
        val ServiceNotOperating = CauseCode(type = 24)

        /**
         * Service not usable.
         */
        val ServiceNotUsable = CauseCode(type = 25)

        /**
         * Slow moving vehicles.
         */
        val SlowMovingVehicles = CauseCode(type = 26)

        /**
         * Dangerous end of queue.
         */
        val DangerousEndOfQueue = CauseCode(type = 27)

        /**
         * Risk of fire.
         */
        val RiskOfFire = CauseCode(type = 28)

        /**
         * Time delay.
         */
        val TimeDelay = CauseCode(type = 29)

        /**
         * Police checkpoint.
         */
        val PoliceCheckpoint = CauseCode(type = 30)

        /**
         * Malfunctioning roadside equipment.
         */
        val MalfunctioningRoadsideEquipment = CauseCode(type = 31)

        /**
         * Test message.
         */
        val TestMessage = CauseCode(type = 100)

        /**
         * Undecodable cause.
         */
        val UndecodableCause = CauseCode(type = 255)
    }
}
