package com.obsatro.sdk.traffic.client.telemetry

/**
 * Defines an enum to hold the possible status for a traffic data request.
 */
@JvmInline
public value class DataRequestStatus(private val value: Int) {

    override fun toString(): String {
        // The else branch maps 0 and every unnamed value to "Ignored", so DataRequestStatus(9)
        // prints "Ignored(value=9)", unlike DataRequestReason, which labels unknowns "Invalid".
        val valueStr = when(value) {
            Success.value -> "Success"
            ServerError.value -> "ServerError"
            ClientError.value -> "ClientError"
            else -> "Ignored"
        }

        return "$valueStr(value=$value)"
    }

    public companion object {
        /**
         * The traffic data request was ignored.
         */
        public val Ignored: DataRequestStatus = DataRequestStatus(0)

        /**
         *The traffic data was received successfully
         */
        public val Success: DataRequestStatus = DataRequestStatus(1)

        /**
         * The traffic data request failed due to a server-side problem
         */
        public val ServerError: DataRequestStatus = DataRequestStatus(2)

        /**
         * The traffic data request failed due to a client-side problem
         */
        public val ClientError: DataRequestStatus = DataRequestStatus(3)
    }
}
