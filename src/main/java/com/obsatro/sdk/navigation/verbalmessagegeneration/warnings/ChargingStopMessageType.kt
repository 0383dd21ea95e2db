package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Type of charging stop message.
 */
public enum class ChargingStopMessageType {

    /**
     * Electric Vehicle has been least recently rerouted successfully and it can reach its new destination or the next charger on more than one way.
     */
    NEXT_CHARGING_STOP_REPLACED,

    /**
     * Electric Vehicle has been least recently rerouted successfully and it can reach only its new destination.
     */
    ALL_CHARGING_STOPS_CHANGED,

    /**
     * Electric Vehicle has been least recently rerouted successfully and it can reach its new destination and less charging stops must be passed.
     */
    NEXT_CHARGING_STOP_REMOVED,

    /**
     * Electric Vehicle has been least recently rerouted successfully and it can reach its new destination and more charging stops must be passed.
     */
    NEXT_CHARGING_STOP_ADDED,

    /**
     * Electric Vehicle has been least recently rerouted successfully and it can reach its original destination by the previous planned route.
     */
    RETURN_TO_LAST_CHARGING_STOP
}
