package com.obsatro.sdk.adas.adasisv2

/**
 * Type of a strategy to be used when transmitting and updating the content of horizon fields with ADASISv2 messages.
 */
@JvmInline
public value class RetransmissionStrategy private constructor(private val value: String) {
    /**
     * toString gives the constant's name string unchanged.
     */
    override fun toString(): String = value

    public companion object {
        /**
         * Both declared strategies must appear here. Code that iterates this list sees only what
         * is listed.
         */
        internal fun values(): List<RetransmissionStrategy> =
            listOf(
                DISABLED,
                CONTINUOUS,
            )

        /**
         * Built-in CAN bus Transport Layer does not filter changes from incoming messages and does not retransmit them.
         */
        public val DISABLED: RetransmissionStrategy = RetransmissionStrategy("DISABLED")

        /**
         * Built-in CAN bus Transport Layer filters out unchanged information received from the ADASISv2 Protocol Layer
         * and transmits messages with at least one changed dynamic field
         *
         * Using this option client should be configured for NTP (Null Terminated Preferred)
         * integer vector decoding.
         */
        public val CONTINUOUS: RetransmissionStrategy = RetransmissionStrategy("CONTINUOUS")
    }
}
