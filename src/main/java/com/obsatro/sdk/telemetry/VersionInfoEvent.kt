package com.obsatro.sdk.telemetry

/**
 * Event containing SDK version information.
 *
 * @property applicationVersion The version of the application using the SDK.
 * @property osNameAndVersion The device operating system name and version.
 * @property sdkVersion The version of the SDK.
 * @property timestamp The timestamp of the event.
 */
public data class VersionInfoEvent(
    val applicationVersion: String?,
    val osNameAndVersion: String,
    val sdkVersion: String,
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
