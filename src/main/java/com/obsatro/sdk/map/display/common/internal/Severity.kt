/*
 * Enum of five severity levels whose JSON form is handled entirely by MagnitudeSerializer, not by
 * the default enum serializer.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

/**
 * Magnitude of the delay of a traffic incident, read from its numeric code by [MagnitudeSerializer].
 */
@Serializable(with = MagnitudeSerializer::class)
internal enum class Severity {
    UNKNOWN,
    MINOR,
    MODERATE,
    MAJOR,
    UNDEFINED,
}
