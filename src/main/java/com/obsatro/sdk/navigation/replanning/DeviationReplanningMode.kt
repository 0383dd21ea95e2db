package com.obsatro.sdk.navigation.replanning

/**
 * Describes the different modes for replanning a route when the device has deviated from the current route.
 */
@JvmInline
public value class DeviationReplanningMode private constructor(private val value: Int) {
    /**
     * The private constructor limits the instances to these two constants.
     */
    public companion object {
        /**
         * The None mode for replanning a route.
         */
        public val None: DeviationReplanningMode = DeviationReplanningMode(0)

        /**
         * The Automatic mode for replanning a route.
         */
        public val Automatic: DeviationReplanningMode = DeviationReplanningMode(1)
    }
}
