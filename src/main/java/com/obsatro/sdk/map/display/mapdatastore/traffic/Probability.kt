package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * Probability of occurrence.
 */
enum class Probability {
    /**
     * Probability unknown.
     */
    UNKNOWN,

    /**
     * Certain.
     */
    CERTAIN,

    /**
     * The probable.
     */
    PROBABLE,

    /**
     * Risk of.
     */
    RISKOF,

    /**
     * Improbable.
     */
    IMPROBABLE
}
