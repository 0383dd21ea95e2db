/*
 * Configures a Json builder so unknown JSON keys are skipped rather than rejected.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

private val JsonIgnoreUnknownKeysConfig = { builder: JsonBuilder ->
    builder.ignoreUnknownKeys = true
}
