package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonBuilder

/** Configures JSON to ignore unknown keys. */
internal object IgnoreUnknownKeysJsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        // Input keys with no matching property are skipped instead of failing decoding with a
        // SerializationException.
        builder.ignoreUnknownKeys = true
    }
}
