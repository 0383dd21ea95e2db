package com.obsatro.sdk.vehicle.signals

/**
 * Represents the Regenerative Braking Mode.
 */
@JvmInline
public value class RegenerativeBrakingMode private constructor(private val type: Int) {
    /**
     * The constructor is private, so these three instances are the only RegenerativeBrakingMode
     * values, with codes 1 to 3.
     */
    public companion object {
        /**
         * Regenerative braking is disabled.
         */
        public val Disabled: RegenerativeBrakingMode = RegenerativeBrakingMode(1)

        /**
         * Regenerative braking is partially enabled.
         */
        public val PartiallyEnabled: RegenerativeBrakingMode = RegenerativeBrakingMode(2)

        /**
         * Regenerative braking is fully enabled.
         */
        public val FullyEnabled: RegenerativeBrakingMode = RegenerativeBrakingMode(3)
    }
}
