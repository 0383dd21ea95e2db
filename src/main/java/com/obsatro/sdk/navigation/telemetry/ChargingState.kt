package com.obsatro.sdk.navigation.telemetry

/**
 * Represents the charging state of the vehicle.
 *
 * - [CHARGING_STARTED]: Charging has started.
 * - [CHARGING_ENDED]: Charging has ended.
 */
public enum class ChargingState {
    /**
     * Declaration order fixes ordinals, so reordering changes ordinal-based comparisons.
     */
    CHARGING_STARTED,
    CHARGING_ENDED
}
