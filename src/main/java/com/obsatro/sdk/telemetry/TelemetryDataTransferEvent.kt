/*
 * Records uploaded and downloaded byte counts and a timestamp under anonymized consent.
 */
package com.obsatro.sdk.telemetry

internal data class TelemetryDataTransferEvent(
    val bytesUploaded: Long,
    val bytesDownloaded: Long,
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
