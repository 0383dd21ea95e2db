/*
 * Each instance builds its own Json configuration when constructed and keeps it for its lifetime.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import kotlinx.serialization.json.Json

/**
 * Holds the JSON decoder of Additional Data responses. Fields the models don't declare are
 * skipped.
 */
internal class Deserializer {
    val json: Json = Json { ignoreUnknownKeys = true }
}
