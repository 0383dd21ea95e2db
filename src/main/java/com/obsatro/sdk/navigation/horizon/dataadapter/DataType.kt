package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * Represents the type of the provided data.
 */
@JvmInline
public value class DataType private constructor(
    private val value: Int,
) {
    /**
     * The constructor is private, so these four values are the only instances; equality compares
     * only the wrapped integer, so each must stay distinct.
     */
    public companion object {
        /**
         * Represents the profile component providing horizon safety locations.
         */
        public val SafetyLocation: DataType = DataType(0)

        /**
         * Represents the profile component providing hazards.
         */
        public val Hazard: DataType = DataType(1)

        /**
         * Represents the profile component providing traffic information.
         */
        public val Traffic: DataType = DataType(2)

        /**
         * Represents the profile component providing route traffic information.
         */
        public val RouteTraffic: DataType = DataType(3)
    }
}
