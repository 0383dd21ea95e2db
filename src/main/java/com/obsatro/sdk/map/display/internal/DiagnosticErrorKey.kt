/*
 * Bundles a diagnostic's type, severity, source and message into one value whose data-class
 * equality and hash code cover all four fields.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.map.DiagnosticErrorType
import com.obsatro.sdk.map.display.map.DiagnosticMessageData
import com.obsatro.sdk.map.display.map.DiagnosticSeverity

internal data class DiagnosticErrorKey(
    val type: DiagnosticErrorType,
    val severity: DiagnosticSeverity,
    val source: String,
    val message: DiagnosticMessageData,
)
