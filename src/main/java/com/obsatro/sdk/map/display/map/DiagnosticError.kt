package com.obsatro.sdk.map.display.map

/**
 * Represents diagnostic error information with message from the map.
 *
 * @property type The type of diagnostic error.
 * @property severity The severity of the error.
 * @property source The source component that generated the error.
 * @property message The diagnostic message details.
 * @property timestamp The time when the error occurred.
 * @property count The number of occurrences of this error (defaults to 1).
 */
data class DiagnosticError(
    val type: DiagnosticErrorType,
    val severity: DiagnosticSeverity,
    val source: String,
    val message: DiagnosticMessageData,
    val timestamp: Double,
    val count: Int = 1,
)
