/*
 * Wraps an Int severity code in a value class whose only instances are the four companion
 * constants, since the constructor is private.
 */
package com.obsatro.sdk.hazards.model

/** Severity of the hazard. */
@JvmInline
public value class HazardSeverity private constructor(private val severity: Int) {
    /**
     * Matches this against each constant by its wrapped code and prints "Invalid" for any other
     * code.
     */
    override fun toString(): String = when (this) {
        Critical -> { "Critical" }
        Major -> { "Major" }
        Medium -> { "Medium" }
        Minor -> { "Minor" }
        else -> { "Invalid" }
    }

    /**
     * Codes run from 0x00 for Critical to 0x03 for Minor, so a lower code means a more severe
     * hazard.
     */
    public companion object {

        /** Critical hazard. */
        public val Critical: HazardSeverity = HazardSeverity(severity = 0x00)

        /** Major hazard. */
        public val Major: HazardSeverity = HazardSeverity(severity = 0x01)

        /** Medium hazard. */
        public val Medium: HazardSeverity = HazardSeverity(severity = 0x02)

        /** Minor hazard. */
        public val Minor: HazardSeverity = HazardSeverity(severity = 0x03)
    }
}
