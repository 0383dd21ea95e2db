/*
 * Serializable arc record with a feature id, a feature version and a length in centimeters; all
 * three are required when decoding.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class UnifiedArcModel(
    val featureId: Long,
    val featureVersion: Long,
    val lengthCm: Long,
)
