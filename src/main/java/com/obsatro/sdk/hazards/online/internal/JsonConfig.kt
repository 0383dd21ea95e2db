package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.json.JsonBuilder

/**
 * Settings of the Json instance that decodes hazard messages.
 */
internal object JsonConfig {
    /**
     * Extra payload fields are ignored instead of failing the decode.
     */
    val configure: JsonBuilder.() -> Unit = {
        ignoreUnknownKeys = true
    }
}
