package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

/**
 * JSON configuration that skips keys which are unknown to the model.
 */
internal val IgnoreUnknownKeysJsonConfig: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }
