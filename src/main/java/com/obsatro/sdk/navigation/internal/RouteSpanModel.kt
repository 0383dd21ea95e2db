package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * Serializable route span holding an enter offset, an exit offset and a remaining length, all in
 * centimeters. Equality compares all three fields.
 *
 * No check is made that the exit offset follows the enter offset or that the values are
 * nonnegative.
 */
@Serializable
internal data class RouteSpanModel(
    val enterOffsetCm: Long,
    val exitOffsetCm: Long,
    val remainingLengthCm: Long,
)
