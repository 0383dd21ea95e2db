package com.obsatro.sdk.routing.options

/**
 * Additional options for EV route calculation.
 *
 * @property chargeLevelOptions Defines the charge level options for range settings, like charge levels buffer percentage,
 * if route should reserve a distance in energy budget at the end of the route.
 * @property chargingStopsStrategy Defines the charging stops strategy for range settings, like preference for charging stops locations.
 * @property chargingParkPreferences Defines preferences concerning charging parks at charging stops.
 * @constructor Constructor for [EvOptions].
 */
public class EvOptions(
    public val chargeLevelOptions: ChargeLevelOptions,
    public val chargingStopsStrategy: ChargingStopsStrategy = ChargingStopsStrategy.AutomaticFastest,
    public val chargingParkPreferences: ChargingParkPreferences = ChargingParkPreferences(),
) {
    /**
     * Compares exact runtime classes, so only another EvOptions can match, and then only if all
     * three options are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EvOptions

        if (chargeLevelOptions != other.chargeLevelOptions) return false
        if (chargingStopsStrategy != other.chargingStopsStrategy) return false
        if (chargingParkPreferences != other.chargingParkPreferences) return false

        return true
    }

    /**
     * Folds the same three fields as equals with the usual factor of 31, so equal options always
     * hash alike and can serve as map keys.
     */
    override fun hashCode(): Int {
        var result = chargeLevelOptions.hashCode()
        result = 31 * result + chargingStopsStrategy.hashCode()
        result = 31 * result + chargingParkPreferences.hashCode()
        return result
    }

    override fun toString(): String {
        return "EvOptions(" +
            "chargeLevelOptions=$chargeLevelOptions, " +
            "chargingStopsStrategy=$chargingStopsStrategy, " +
            "chargingParkPreferences=$chargingParkPreferences" +
            ")"
    }
}
