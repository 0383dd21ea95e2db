/*
 * Wraps an integer code as a connector socket type and provides a fixed set of named instances in
 * the companion object, with a toString that maps each instance back to its name. The constructor
 * is private, so Kotlin callers get instances only through the companion values, each built on a
 * distinct code from 0 to 13. Because this is a JvmInline value class, equality compares the
 * wrapped Int, so two instances holding the same code count as the same connector type.
 */
package com.obsatro.sdk.vehicle

/**
 * Type of connection socket.
 */
@JvmInline
value class ConnectorType private constructor(
    private val type: Int,
) {
    /**
     * Each branch matches by value equality of the wrapped code, so an instance holding 7 equals
     * Chademo and returns "Chademo", while a code that matches none of the companion constants
     * falls through to else and returns "Unknown".
     */
    override fun toString(): String =
        when (this) {
            StandardHouseholdCountrySpecific -> STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC
            Iec62196Type1 -> IEC_62196_TYPE1
            Iec62196Type1Ccs -> IEC_62196_TYPE1_CCS
            Iec62196Type2CableAttached -> IEC_62196_TYPE2_CABLE_ATTACHED
            Iec62196Type2Outlet -> IEC_62196_TYPE2_OUTLET
            Iec62196Type2Ccs -> IEC_62196_TYPE2_CCS
            Iec62196Type3 -> IEC_62196_TYPE3
            Chademo -> CHADEMO
            Gbt20234Part2 -> GBT_20234_PART2
            Gbt20234Part3 -> GBT_20234_PART3
            // The three deprecated types still have their own branches, so instances of them print
            // their own names rather than "Unknown".
            Iec60309Ac3PhaseRed -> IEC_60309_AC3_PHASE_RED
            Iec60309Ac1PhaseBlue -> IEC_60309_AC1_PHASE_BLUE
            Iec60309DcWhite -> IEC_60309_DC_WHITE
            Tesla -> TESLA
            else -> UNKNOWN
        }

    /**
     * Each constant holds a distinct code, and that code alone decides equality, hashCode and
     * which name toString returns, so two constants sharing a code would be indistinguishable.
     */
    companion object {
        /**
         * Standard Household country specific plug and socket combinations.
         */
        val StandardHouseholdCountrySpecific: ConnectorType = ConnectorType(0)

        /**
         * IEC 62196 Type 1 with attached cable.
         */
        val Iec62196Type1: ConnectorType = ConnectorType(1)

        /**
         * IEC 62196 Type 1 with attached cable combined with Combined Charging System (CCS).
         */
        val Iec62196Type1Ccs: ConnectorType = ConnectorType(2)

        /**
         * IEC62196 Type 2 with a cable attached to the vehicle.
         */
        val Iec62196Type2CableAttached: ConnectorType = ConnectorType(3)

        /**
         * IEC62196 Type 2 Outlet.
         */
        val Iec62196Type2Outlet: ConnectorType = ConnectorType(4)

        /**
         * IEC62196 Type 2 Outlet + Combined Charging System (CCS).
         */
        val Iec62196Type2Ccs: ConnectorType = ConnectorType(5)

        /**
         * IEC62196 Type 3.
         */
        val Iec62196Type3: ConnectorType = ConnectorType(6)

        /**
         * CHAdeMO.
         */
        val Chademo: ConnectorType = ConnectorType(7)

        /**
         * Chinese GB/T 20234 Part 2 connector.
         */
        val Gbt20234Part2: ConnectorType = ConnectorType(8)

        /**
         * Chinese GB/T 20234 Part 3 connector.
         */
        val Gbt20234Part3: ConnectorType = ConnectorType(9)

        /**
         * IEC60309-2 3-phase Red.
         */
        @Deprecated("This will be removed from future releases after 2026-10-07.")
        val Iec60309Ac3PhaseRed: ConnectorType = ConnectorType(10)

        /**
         * IEC60309-2 1-phase Blue.
         */
        @Deprecated("This will be removed from future releases after 2026-10-07.")
        val Iec60309Ac1PhaseBlue: ConnectorType = ConnectorType(11)

        /**
         * IEC60309-2 White.
         */
        @Deprecated("This will be removed from future releases after 2026-10-07.")
        val Iec60309DcWhite: ConnectorType = ConnectorType(12)

        /**
         * Default plug socket used by Tesla cars.
         */
        val Tesla: ConnectorType = ConnectorType(13)

        /**
         * These are the names that toString returns, and each one matches the Kotlin name of its
         * constant. UNKNOWN covers any code that has no constant of its own.
         */
        private const val STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC: String = "StandardHouseholdCountrySpecific"
        private const val IEC_62196_TYPE1: String = "Iec62196Type1"
        private const val IEC_62196_TYPE1_CCS: String = "Iec62196Type1Ccs"
        private const val IEC_62196_TYPE2_CABLE_ATTACHED: String = "Iec62196Type2CableAttached"
        private const val IEC_62196_TYPE2_OUTLET: String = "Iec62196Type2Outlet"
        private const val IEC_62196_TYPE2_CCS: String = "Iec62196Type2Ccs"
        private const val IEC_62196_TYPE3: String = "Iec62196Type3"
        private const val CHADEMO: String = "Chademo"
        private const val GBT_20234_PART2: String = "Gbt20234Part2"
        private const val GBT_20234_PART3: String = "Gbt20234Part3"
        private const val IEC_60309_AC3_PHASE_RED: String = "Iec60309Ac3PhaseRed"
        private const val IEC_60309_AC1_PHASE_BLUE: String = "Iec60309Ac1PhaseBlue"
        private const val IEC_60309_DC_WHITE: String = "Iec60309DcWhite"
        private const val TESLA: String = "Tesla"
        private const val UNKNOWN: String = "Unknown"
    }
}
