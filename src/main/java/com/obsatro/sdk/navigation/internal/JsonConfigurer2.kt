/*
 * Configures a kotlinx.serialization Json builder to skip unknown keys instead of failing
 * decoding.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurer2 : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
