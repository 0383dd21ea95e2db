/*
 * Anonymized telemetry event reporting, for one named execution service at a timestamp, how many
 * tasks completed and how many timed out.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class ExecutionSummaryEvent(
    val timestamp: Long,
    val executionServiceName: String,
    val completedTasksCount: Long,
    val timeoutTasksCount: Long,
) : Event(Consent.Anonymized)
