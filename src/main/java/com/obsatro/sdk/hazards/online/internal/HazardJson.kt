/*
 * Wraps one kotlinx Json instance built with the settings from JsonConfig.configure.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.json.Json

internal class HazardJson {
    val json: Json =
        Json(
            builderAction = JsonConfig.configure
        )
}
