package com.obsatro.sdk.location.position

@JvmInline
value class Type private constructor(internal val value: Int) {
    companion object {
        /**
         * The default value. Returned location will be just the device's position with no guarantee that the position is the position on a map.
         */
        val Default = Type(0)

        /**
         * The returned location will be a map-corrected position.
         */
        val MapMatched = Type(1)

        /**
         * The returned location will be a map-corrected position
         * with detected road changes (so called Soft DR - Dead Reckoning).
         */
        val SoftDR = Type(2)
    }

    /**
     * The name is chosen by integer value. Any value other than 0, 1 or 2 prints as "Invalid".
     */
    override fun toString(): String {
        return when (value) {
            Default.value -> "Default"
            MapMatched.value -> "MapMatched"
            SoftDR.value -> "SoftDR"
            else -> "Invalid"
        }
    }
}
