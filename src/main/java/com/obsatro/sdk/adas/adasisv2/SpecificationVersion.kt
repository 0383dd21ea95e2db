package com.obsatro.sdk.adas.adasisv2

/**
 * ADAS ISv2 specification version.
 *
 * The [SpecificationVersion] possible values are the following below, defining the specific version
 * of ADAS ISv2. The possible versions are:-
 * - [V2_0_4]
 * - [V2_0_5]
 */
@JvmInline
value class SpecificationVersion private constructor(private val value: String) {

    /**
     * Yields the dotted version, e.g. "2.0.4", not the constant name V2_0_4.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Must list every constant, since the private constructor allows no others.
         */
        internal fun values(): List<SpecificationVersion> = listOf(
            V2_0_4,
            V2_0_5,
        )

        /** Specification version 2.0.4. */
        val V2_0_4 = SpecificationVersion("2.0.4")

        /** Specification version 2.0.5. */
        val V2_0_5 = SpecificationVersion("2.0.5")
    }
}
