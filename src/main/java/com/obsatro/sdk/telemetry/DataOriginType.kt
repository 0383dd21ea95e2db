package com.obsatro.sdk.telemetry

/**
 * Classification of data origin.
 */
@JvmInline
value class DataOriginType private constructor(val value: Int) {
    /**
     * The private constructor means only these three values exist, so the else branch in toString
     * is just a fallback.
     */
    companion object {
        /**
         * Data type is unknown
         */
        val Unknown: DataOriginType = DataOriginType(0)

        /**
         * Data was downloaded from the online service
         */
        val Online: DataOriginType = DataOriginType(1)

        /**
         * Data was obtained from the local database
         */
        val Local: DataOriginType = DataOriginType(2)
    }

    /**
     * Prints the name and raw value, e.g. Online gives "Online(value=1)".
     */
    override fun toString(): String = "${
        when (this) {
            Unknown -> "Unknown"
            Online -> "Online"
            Local -> "Local"
            else -> "Unknown"
        }
    }(value=$value)"
}
