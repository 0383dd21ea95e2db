package com.obsatro.sdk.telemetry

/**
 * The type of data error.
 */
@JvmInline
value class DataErrorType internal constructor(val value: UInt) {
    /**
     * Unknown is UInt.MIN_VALUE, i.e. 0u. The internal constructor lets other values be built
     * inside the module.
     */
    companion object {
        /**
         * Unspecified error.
         */
        val Unknown: DataErrorType = DataErrorType(UInt.MIN_VALUE)

        /**
         * Failed to open local database
         */
        val DbOpenFailed: DataErrorType = DataErrorType(1u)

        /**
         * Failed to load database
         */
        val DbLoadFailed: DataErrorType = DataErrorType(2u)

        /**
         * Data block decompression failed
         */
        val DecompressionFailed: DataErrorType = DataErrorType(3u)

        /**
         * Failed to deserialize data
         */
        val DeserializationFailed: DataErrorType = DataErrorType(4u)

        /**
         * Requested data was not found
         */
        val MissingData: DataErrorType = DataErrorType(5u)
    }

    /**
     * Any value without a name prints as Unknown but keeps its raw number, e.g. DataErrorType(9u)
     * prints "Unknown(value=9)".
     */
    override fun toString(): String =
        "${
            when (this) {
                Unknown -> "Unknown"
                DbOpenFailed -> "DbOpenFailed"
                DbLoadFailed -> "DbLoadFailed"
                DecompressionFailed -> "DecompressionFailed"
                DeserializationFailed -> "DeserializationFailed"
                MissingData -> "MissingData"
                else -> "Unknown"
            }
        }(value=$value)"
}
