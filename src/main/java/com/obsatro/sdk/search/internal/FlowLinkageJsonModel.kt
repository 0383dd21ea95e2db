/*
 * Describes a linked operation in JSON: its name, plus optional path parameters, query strings and
 * a free-form request body.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class FlowLinkageJsonModel(
    val operation: String,
    val pathParameters: List<PathParameterJsonModel>? = null,
    val queryParameters: Map<String, String>? = null,
    val requestBody: Map<String, JsonElement>? = null,
)
