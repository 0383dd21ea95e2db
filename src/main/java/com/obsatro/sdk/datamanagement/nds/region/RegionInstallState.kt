package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region install state.
 *
 * Install state is how much data for a region is available on the device:
 * - NotInstalled - no data for the region is available on the device,
 * - Inconsistent - the region data is in an erroneous state,
 * - PartiallyInstalled - part of the region data is available on the device,
 * - CompletelyInstalled - the whole region data is available on the device.
 */
@JvmInline
public value class RegionInstallState private constructor(private val value: Int) {
    /**
     * The constructor is private, so only these four values exist outside this class. Their
     * numbers serve only as identity for equality and toString.
     */
    public companion object {

        /**
         * Region is not installed.
         */
        public val NotInstalled: RegionInstallState = RegionInstallState(0)

        /**
         * Region is inconsistent.
         */
        public val Inconsistent: RegionInstallState = RegionInstallState(1)

        /**
         * Region is partially installed.
         */
        public val PartiallyInstalled: RegionInstallState = RegionInstallState(2)

        /**
         * Region is completely installed.
         */
        public val CompletelyInstalled: RegionInstallState = RegionInstallState(3)
    }

    /**
     * Maps the number back to its name, for example "RegionInstallState(PartiallyInstalled)"; any
     * other number prints "Invalid".
     */
    override fun toString(): String = "RegionInstallState(${when (value) {
        NotInstalled.value -> "NotInstalled"
        Inconsistent.value -> "Inconsistent"
        PartiallyInstalled.value -> "PartiallyInstalled"
        CompletelyInstalled.value -> "CompletelyInstalled"
        else -> "Invalid"
    }})"
}
