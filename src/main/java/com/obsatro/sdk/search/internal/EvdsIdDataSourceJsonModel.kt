/*
 * Serializable data source reference made of a single required id string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvdsIdDataSourceJsonModel(
    val id: String,
)
