/*
 * Decodes references that carry an optional list of tariffs.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ReferencesJsonModel(
    val tariffs: List<TariffJsonModel>? = null,
)
