package com.obsatro.sdk.location

/** Describes turn light indicator data. */
public enum class TurnLightIndicator {
    /** Turn lights are not used. */
    OFF,

    /** Left turn light is on. */
    LEFT_ON,

    /** Right turn light is on. */
    RIGHT_ON,

    /** Hazard light is on. */
    HAZARD_ON,
}
