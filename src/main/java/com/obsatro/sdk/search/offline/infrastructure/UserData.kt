/*
 * A record of a list of type strings, a name and an optional timestamp, serializable with
 * kotlinx.serialization.
 */
package com.obsatro.sdk.search.offline.infrastructure

import kotlinx.serialization.Serializable

@Serializable
internal data class UserData(
    val types: List<String>,
    val name: String,
    val timestamp: String? = null
)
