package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Describes type of charger
 */
public enum class ChargerType {
    /**
     * Default charger
     */
    DEFAULT,

    /**
     * Fast charger
     */
    FAST;
}
