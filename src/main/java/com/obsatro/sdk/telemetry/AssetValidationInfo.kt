package com.obsatro.sdk.telemetry

/**
 * Information about the validation of an asset.
 *
 * @property outcome The outcome of the validation.
 * @property durationMicroseconds The duration of the validation in microseconds.
 */
public data class AssetValidationInfo(
    public val outcome: AssetValidationOutcome,
    public val durationMicroseconds: Long,
)
