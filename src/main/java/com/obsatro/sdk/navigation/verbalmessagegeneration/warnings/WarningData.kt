package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.quantity.Distance

/**
 * Data to inform content of warning message.
 */
sealed class WarningData {
    /**
     * School zone warning data to generate warning message.
     */
    object SchoolZoneWarningData : WarningData() {
        /**
         * An object gets no generated toString, so this one returns the plain type name. That
         * keeps log output in line with the data class subclasses.
         */
        override fun toString() = "SchoolZoneWarningData"
    }

    /**
     * Railway crossing warning data to generate warning message.
     * @property distance Distance to the railway crossing.
     * @property isSerial Whether message about warning is serial.
     */
    data class RailwayCrossingWarningData(
        val distance: Distance = Distance.ZERO,
        val isSerial: Boolean = false,
    ) : WarningData() {

        /**
         * This matches the format a data class generates. The property names listed here must be
         * updated by hand if fields are renamed or added.
         */
        override fun toString() =
            "RailwayCrossingWarningData(distance=$distance, isSerial=$isSerial)"
    }

    /**
     * Dynamic route guidance warning data to generate warning message.
     * @property dynamicRouteGuidanceData Data for dynamic route guidance.
     */
    data class DynamicRouteGuidanceWarningData(
        val dynamicRouteGuidanceData: DynamicRouteGuidanceData,
    ) : WarningData()

    /**
     * Charging stop warning data to generate warning message.
     * @property chargingStopData Data for charging stop.
     */
    data class ChargingStopWarningData(
        val chargingStopData: ChargingStopData,
    ) : WarningData()

    /**
     * Traffic event warning data to generate warning message.
     * @property trafficEventData [TrafficEventData] for traffic event.
     */
    data class TrafficEventWarningData(
        val trafficEventData: TrafficEventData,
    ) : WarningData()
}
