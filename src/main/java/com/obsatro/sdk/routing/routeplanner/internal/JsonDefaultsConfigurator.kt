/*
 * Configures a kotlinx JSON builder so that encoded output omits properties left at their defaults
 * and null values.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.json.JsonBuilder

object JsonDefaultsConfigurator : (JsonBuilder) -> Unit {
    override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.encodeDefaults = false
        jsonBuilder.explicitNulls = false
    }
}
