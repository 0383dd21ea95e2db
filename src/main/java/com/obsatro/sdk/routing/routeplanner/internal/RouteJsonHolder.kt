/*
 * Holds one Json instance, built once with JsonConfigurator's settings, so every caller shares it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.json.Json

internal object RouteJsonHolder {
    val json = Json(builderAction = JsonConfigurator)
}
