package com.obsatro.sdk.datamanagement.common.telemetry.offline

/**
 * Type of error that caused offline map corruption
 */
@JvmInline
value class OnboardMapCorruptionErrorType(val value: UInt) {
    /**
     * Values outside 0..2, such as 5u, print as "Unknown(value=5)". Known ones print their name
     * followed by the number.
     */
    override fun toString(): String = "${
        when (this) {
            FileSystemError -> "FileSystemError"
            DatabaseError -> "DatabaseError"
            DataScriptError -> "DataScriptError"
            else -> "Unknown"
        }
    }(value=$value)"

    /**
     * Numbering starts at 0, and renumbering changes which name an existing value maps to.
     */
    companion object {
        // Filesystem error that resulted in corruption
        val FileSystemError = OnboardMapCorruptionErrorType(0u)

        // Database error that resulted in corruption
        val DatabaseError = OnboardMapCorruptionErrorType(1u)

        // Corruption in data management data scripts
        val DataScriptError = OnboardMapCorruptionErrorType(2u)
    }
}
