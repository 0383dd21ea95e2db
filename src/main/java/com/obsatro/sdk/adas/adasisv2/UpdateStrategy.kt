package com.obsatro.sdk.adas.adasisv2

/**
 * ADASIS protocol v2 update strategy options.
 *
 * The [UpdateStrategy] possible values are as follows below, defining how to handle grow-fast MPP re-calculation for
 * update commands. The possible strategies are:
 * - [DISABLED]
 * - [ALLOW_RESET_ONLY]
 * - [ALLOW_UPDATE_AND_RESET]
 */
@JvmInline
value class UpdateStrategy private constructor(private val value: String) {

    /**
     * Returns the raw name, e.g. "ALLOW_RESET_ONLY". UpdateStrategy.DISABLED and
     * RouteStrategy.DISABLED print the same text but are distinct types.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Full set of strategies; it must grow with every new constant, since none can be built
         * elsewhere.
         */
        internal fun values(): List<UpdateStrategy> = listOf(
            DISABLED,
            ALLOW_RESET_ONLY,
            ALLOW_UPDATE_AND_RESET,
        )

        /**
         * Disables grow-fast MPP re-calculation.
         */
        val DISABLED = UpdateStrategy("DISABLED")

        /**
         * Only allows the MPP to be reset in grow-fast, but not updated.
         */
        val ALLOW_RESET_ONLY = UpdateStrategy("ALLOW_RESET_ONLY")

        /**
         * Allows the MPP to be reset or updated as part of the grow-fast MPP re-calculation.
         */
        val ALLOW_UPDATE_AND_RESET = UpdateStrategy("ALLOW_UPDATE_AND_RESET")
    }
}
