/*
 * Converts diagnostic reports that the native engine delivers as enum ordinals and strings into
 * DiagnosticError values. Each value is passed to onReport, stamped with the current wall-clock
 * time in milliseconds as a Double. Ordinals outside the enum range fall back to GENERAL for the
 * type and ERROR for the severity.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.map.DiagnosticError
import com.obsatro.sdk.map.display.map.DiagnosticErrorType
import com.obsatro.sdk.map.display.map.DiagnosticMessageData
import com.obsatro.sdk.map.display.map.DiagnosticSeverity
import com.obsatro.sdk.maps.display.engine.NativeDiagnosticsReporter
import java.util.concurrent.atomic.AtomicBoolean

internal class NativeDiagnosticsReporterImpl(
    private val onReport: (DiagnosticError) -> Unit,
) : NativeDiagnosticsReporter {
    /**
     * Each flag lets its out-of-range warning appear at most once per instance. The flag is set
     * even when WARN logging is disabled, so that warning is not written later.
     */
    private val errorTypeWarningLogged: AtomicBoolean = AtomicBoolean(false)
    private val severityWarningLogged: AtomicBoolean = AtomicBoolean(false)

    override fun report(
        errorTypeOrdinal: Int,
        severityOrdinal: Int,
        source: String,
        key: String,
        message: String,
        instructions: String,
    ) {
        // getOrNull yields null for a negative ordinal or one at or past the entry count, such as
        // -1 or entries.size, and that triggers the fallback.
        val type = errorTypes.getOrNull(index = errorTypeOrdinal)
            ?: run {
                // compareAndSet lets only the first caller, across all threads, reach the log
                // call.
                if (errorTypeWarningLogged.compareAndSet(false, true)) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            NativeDiagnosticsReporterImpl::class,
                            LogLevel.WARN,
                            "Received out-of-range diagnostic error type " +
                                "ordinal ${errorTypeOrdinal}; " +
                                "defaulting to ${DiagnosticErrorType.GENERAL}.",
                            null,
                        )
                    }
                }
                DiagnosticErrorType.GENERAL
            }
        val severity = severities.getOrNull(index = severityOrdinal)
            ?: run {
                if (severityWarningLogged.compareAndSet(false, true)) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            NativeDiagnosticsReporterImpl::class,
                            LogLevel.WARN,
                            "Received out-of-range diagnostic severity " +
                                "ordinal ${severityOrdinal}; " +
                                "defaulting to ${DiagnosticSeverity.ERROR}.",
                            null,
                        )
                    }
                }
                DiagnosticSeverity.ERROR
            }
        val data = DiagnosticMessageData(key, message, instructions, null)

        onReport(
            DiagnosticError(
                type,
                severity,
                source,
                data,
                System.currentTimeMillis().toDouble(),
            ),
        )
    }

    companion object {
        /**
         * These arrays are built once per class. Index i holds the entry whose ordinal is i, which
         * is how report maps incoming numbers to entries.
         */
        private val errorTypes = DiagnosticErrorType.entries.toTypedArray()
        private val severities = DiagnosticSeverity.entries.toTypedArray()
    }
}
