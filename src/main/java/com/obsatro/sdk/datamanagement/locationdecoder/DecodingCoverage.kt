/*
 * Wraps an Int coverage code as an inline class, with named constants Full (0) and Partial (1).
 */
package com.obsatro.sdk.datamanagement.locationdecoder

@JvmInline
public value class DecodingCoverage(public val coverage: Int) {
    public companion object {
        /**
         * Coverage is full.
         */
        public val Full: DecodingCoverage = DecodingCoverage(0)

        /**
         * Coverage is partial.
         */
        public val Partial: DecodingCoverage = DecodingCoverage(1)
    }
}
