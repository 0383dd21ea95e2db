package com.obsatro.sdk.map.display.map

/**
 * Severity level of a diagnostic message.
 */
enum class DiagnosticSeverity {
    /**
     * Declaration order sets ordinal and compareTo: INFO sorts below ERROR.
     */
    INFO,
    ERROR,
}
