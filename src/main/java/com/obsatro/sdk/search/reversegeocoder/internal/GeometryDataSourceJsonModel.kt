/*
 * Serializable model holding a single string id, for kotlinx JSON decoding.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class GeometryDataSourceJsonModel(val id: String)
