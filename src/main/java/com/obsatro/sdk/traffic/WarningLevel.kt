/*
 * Wraps an Int code in an inline value class whose private constructor limits instances to the
 * four companion constants, coded 1 to 4, and toString maps each code back to its constant's name.
 */
package com.obsatro.sdk.traffic

/**
 * Warning level of a traffic event.
 */
@Deprecated("This will be removed from future releases after 2027-04-19.")
@JvmInline
public value class WarningLevel private constructor(private val type: Int) {

    public companion object {

        /**
         * Informative.
         */
        public val Informative: WarningLevel = WarningLevel(1)

        /**
         * Warning level 1.
         */
        public val DangerLevel1: WarningLevel = WarningLevel(2)

        /**
         * Warning level 2.
         */
        public val DangerLevel2: WarningLevel = WarningLevel(3)

        /**
         * Warning level 3.
         */
        public val DangerLevel3: WarningLevel = WarningLevel(4)
    }

    /**
     * Matches the stored code against each constant's code, so DangerLevel2, holding 3, prints
     * "DangerLevel2"; the else branch is taken only for a code outside 1 to 4.
     */
    override fun toString(): String =
        when (type) {
            Informative.type -> "Informative"
            DangerLevel1.type -> "DangerLevel1"
            DangerLevel2.type -> "DangerLevel2"
            DangerLevel3.type -> "DangerLevel3"
            else -> "Invalid WarningLevel"
        }
}
