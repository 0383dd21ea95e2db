/*
 * Turns on ignoreUnknownKeys, so decoding skips extra JSON fields instead of throwing
 * SerializationException.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonIgnoreUnknownKeysConfigurer : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
