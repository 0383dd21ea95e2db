/*
 * Serializable response body holding a required list of EnumerationEMspResultJsonModel results.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EnumerationEMspResponseJsonModel(
    val results: List<EnumerationEMspResultJsonModel>,
)
