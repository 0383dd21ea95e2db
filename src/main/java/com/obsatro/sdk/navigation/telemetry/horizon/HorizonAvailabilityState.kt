/*
 * Horizon availability states, where UNKNOWN_AVAILABILITY_STATE is kept separate from UNAVAILABLE.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

enum class HorizonAvailabilityState {
    UNKNOWN_AVAILABILITY_STATE,
    UNAVAILABLE,
    AVAILABLE,
}
