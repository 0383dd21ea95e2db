/*
 * Sets up a Json builder to skip unknown input keys and to leave null-valued properties out of
 * encoded output.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurator : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
    }
}
