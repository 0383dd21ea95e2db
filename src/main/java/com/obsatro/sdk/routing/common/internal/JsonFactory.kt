/*
 * Builds a new Json instance on each call, configured to ignore unknown keys.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.json.Json

internal object JsonFactory : () -> Json {
    override fun invoke(): Json = Json(builderAction = JsonIgnoreUnknownKeysConfigurer)
}
