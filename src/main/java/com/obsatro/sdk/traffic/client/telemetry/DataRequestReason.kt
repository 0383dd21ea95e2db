package com.obsatro.sdk.traffic.client.telemetry

/**
 * Defines an enum to hold the possible reasons for a traffic data request.
 */
@JvmInline
public value class DataRequestReason(private val value: Int) {

    /**
     * Any value other than 1, 2 or 3 prints as "Invalid", so both Invalid and an unnamed value
     * such as DataRequestReason(7) give "Invalid(value=7)".
     */
    override fun toString(): String {
        val valueStr = when (value) {
            InitialRequest.value -> "InitialRequest"
            FullUpdate.value -> "FullUpdate"
            IncrementalUpdate.value -> "IncrementalUpdate"
            else -> "Invalid"
        }

        return "$valueStr(value=$value)"
    }

    /**
     * These four constants are the only named reasons, and toString matches their values.
     */
    public companion object {

        /**
         * An invalid traffic data request reason.
         */
        public val Invalid: DataRequestReason = DataRequestReason(0)

        /**
         * The initial traffic data request.
         */
        public val InitialRequest: DataRequestReason = DataRequestReason(1)

        /**
         * The request was made for a full update of the traffic data.
         */
        public val FullUpdate: DataRequestReason = DataRequestReason(2)

        /**
         * The request was made in order to get an incremental update to the current traffic data.
         */
        public val IncrementalUpdate: DataRequestReason = DataRequestReason(3)
    }
}
