/*
 * Shared Json instance that omits null properties and skips unknown keys.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.Json

internal val json = Json {
    explicitNulls = false
    ignoreUnknownKeys = true
}
