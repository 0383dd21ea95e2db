/*
 * Sets a JSON builder to ignore unknown keys instead of failing on them.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurer3 : (JsonBuilder) -> Unit {
    override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.ignoreUnknownKeys = true
    }
}
