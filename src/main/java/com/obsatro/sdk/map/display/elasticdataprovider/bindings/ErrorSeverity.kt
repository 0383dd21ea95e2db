/*
 * Maps integer severity codes to the two enum constants, and Codes repeats each constant's number.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Severity level of an error.
 */
public enum class ErrorSeverity(public val code: Int) {
    /**
     * A non-fatal error.
     */
    ERROR(0),

    /**
     * A fatal error.
     */
    FATAL(1),
    ;

    public companion object {
        public fun fromCode(code: Int): ErrorSeverity? {
            // Unknown codes, such as 7, fall back to ERROR (code 0).
            return map[code] ?: map[Codes.ERROR]
        }

        private val map = ErrorSeverity.values().associateBy { it.code }

        public object Codes {
            public const val ERROR: Int = 0
            public const val FATAL: Int = 1
        }
    }
}
