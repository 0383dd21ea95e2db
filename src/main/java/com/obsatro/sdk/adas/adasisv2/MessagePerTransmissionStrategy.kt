package com.obsatro.sdk.adas.adasisv2

/**
 * Type of a strategy to be used when assembling next message to transmit.
 */
@JvmInline
public value class MessagePerTransmissionStrategy private constructor(private val value: String) {
    /**
     * Returns the underlying name, which must match the name of the constant holding it.
     */
    override fun toString(): String = value

    /**
     * The private constructor limits instances to the two constants declared here.
     */
    public companion object {
        /**
         * Keep this list in sync with the constants below, or an added strategy will be missed by
         * code that iterates it.
         */
        internal fun values(): List<MessagePerTransmissionStrategy> =
            listOf(
                UP_TO_MAXIMUM_NUMBER,
                EXACT_MAXIMUM_NUMBER,
            )

        /**
         * A strategy which outputs no more than
         * [com.obsatro.sdk.adas.adasisv2.transport.TransportBuildLayerConfigPresenter.maxMessageCountInPayload] per
         * iteration.
         *
         * This strategy ensures CAN messages are sent as soon as messages are available within [com.obsatro.sdk.adas.adasisv2.ClientContext].
         */
        public val UP_TO_MAXIMUM_NUMBER: MessagePerTransmissionStrategy =
            MessagePerTransmissionStrategy("UP_TO_MAXIMUM_NUMBER")

        /**
         * A strategy which outputs exactly[com.obsatro.sdk.adas.adasisv2.transport.TransportBuildLayerConfigPresenter.maxMessageCountInPayload]
         * per iteration.
         *
         * Together with non-null [com.obsatro.sdk.adas.adasisv2.transport.TransportBuildLayerConfigPresenter.canMsgIntervalUs]
         * this strategy ensures transmission of events over CAN Bus at given frequency.
         */
        public val EXACT_MAXIMUM_NUMBER: MessagePerTransmissionStrategy =
            MessagePerTransmissionStrategy("EXACT_MAXIMUM_NUMBER")
    }
}
