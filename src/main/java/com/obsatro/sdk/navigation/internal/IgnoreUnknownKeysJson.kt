/*
 * Exposes a Json codec set up by IgnoreUnknownKeysJsonConfig, created when the object is first
 * accessed.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.Json

internal object IgnoreUnknownKeysJson {
    /**
     * One shared instance, built once with IgnoreUnknownKeysJsonConfig, is reused for every call.
     */
    val json = Json(builderAction = IgnoreUnknownKeysJsonConfig)
}
