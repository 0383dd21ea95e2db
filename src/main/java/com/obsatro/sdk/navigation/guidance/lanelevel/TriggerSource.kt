package com.obsatro.sdk.navigation.guidance.lanelevel

/**
 * Represents the possible trigger sources.
 */
enum class TriggerSource {
    /**
     * Highway junction instruction as the trigger source.
     */
    HIGHWAY_INSTRUCTION,

    /**
     * Off-highway maneouvre instruction as the trigger source.
     */
    OFF_HIGHWAY_INSTRUCTION,

    /**
     * Fork point as route trigger source.
     */
    FORK_POINT
}
