package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This event is emitted when some corruption in onboard offline map is detected.
 * @param corruptionErrorType Error type that led to the onboard offline map
 * corruption.
 * @param corruptedFileType Type of file in which the corruption was detected.
 * @param corruptedFilePath Path to corrupted file in file system.
 * @param timestamp Timestamp when the offline map corruption event has occurred.
 */
data class OnboardMapCorruptionEvent(
    val corruptionErrorType: OnboardMapCorruptionErrorType,
    val corruptedFileType: OnboardMapCorruptedFileType,
    val corruptedFilePath: String,
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
