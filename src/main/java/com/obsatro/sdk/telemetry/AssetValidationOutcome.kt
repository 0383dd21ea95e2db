/*
 * Wraps a raw UInt validation code in an inline value class with four named codes, and its public
 * constructor lets any code be wrapped.
 */
package com.obsatro.sdk.telemetry

/**
 * Validation outcome.
 */
@JvmInline
public value class AssetValidationOutcome(
    public val value: UInt,
) {
    public companion object {
        /**
         * Checksum match.
         */
        public val ChecksumMatch: AssetValidationOutcome = AssetValidationOutcome(0u)

        /**
         * Checksum mismatch.
         */
        public val ChecksumMismatch: AssetValidationOutcome = AssetValidationOutcome(1u)

        /**
         * Missing file.
         */
        public val MissingFile: AssetValidationOutcome = AssetValidationOutcome(3u)

        /**
         * Unexpected file.
         */
        public val UnexpectedFile: AssetValidationOutcome = AssetValidationOutcome(2u)
    }

    /**
     * Codes are not in declaration order: 2u prints "UnexpectedFile(value=2)", and any code
     * outside 0 to 3 prints "Unknown(value=N)".
     */
    override fun toString(): String =
        when (value) {
            ChecksumMatch.value -> "ChecksumMatch"
            ChecksumMismatch.value -> "ChecksumMismatch"
            UnexpectedFile.value -> "UnexpectedFile"
            MissingFile.value -> "MissingFile"
            else -> "Unknown"
        } + "(value=$value)"
}
