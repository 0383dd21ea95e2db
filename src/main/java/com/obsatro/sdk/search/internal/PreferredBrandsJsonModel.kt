/*
 * Wraps the preferred brand entries; the list has no default, so the key must be present.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PreferredBrandsJsonModel(
    val preferred: List<BrandEntryJsonModel>,
)
