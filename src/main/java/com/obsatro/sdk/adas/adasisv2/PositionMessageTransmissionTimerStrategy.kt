/*
 * Defines a closed set of string-backed strategy values. Because the constructor is private, the
 * companion's constants are the only instances, and toString returns the wrapped string.
 */
package com.obsatro.sdk.adas.adasisv2

/**
 * Type of a strategy to be used for the delta time in [PositionMessagePresenter]s field [PositionMessagePresenter.dt].
 */
@JvmInline
public value class PositionMessageTransmissionTimerStrategy private constructor(private val value: String) {
    override fun toString(): String = value

    public companion object {
        /**
         * Lists both defined strategies in declaration order; a new constant appears here only if
         * it is added by hand.
         */
        internal fun values(): List<PositionMessageTransmissionTimerStrategy> =
            listOf(
                STRICT_INTERVAL,
                MINIMUM_INTERVAL,
            )

        public val STRICT_INTERVAL: PositionMessageTransmissionTimerStrategy =
            PositionMessageTransmissionTimerStrategy(
                "STRICT_INTERVAL",
            )

        public val MINIMUM_INTERVAL: PositionMessageTransmissionTimerStrategy =
            PositionMessageTransmissionTimerStrategy(
                "MINIMUM_INTERVAL",
            )
    }
}
