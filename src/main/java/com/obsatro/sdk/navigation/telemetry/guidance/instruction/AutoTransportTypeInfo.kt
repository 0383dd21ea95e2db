package com.obsatro.sdk.navigation.telemetry.guidance.instruction

/**
 * Type of transport that carries the vehicle on an auto transport route segment.
 */
enum class AutoTransportTypeInfo {
    /**
     * Transport by ship or hovercraft.
     */
    SHIP_OR_HOVERCRAFT,

    /**
     * Transport by car train.
     */
    CAR_TRAIN,
}
