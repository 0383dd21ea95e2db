/*
 * Shared Json instance for navigation code that pretty-prints encoded output.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.Json

@Suppress("JSON_FORMAT_REDUNDANT")
internal object NavigationJson {
    val json = Json { prettyPrint = true }
}
