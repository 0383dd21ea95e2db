/*
 * Supplies Json builder settings so decoding skips unknown keys.
 */
package com.obsatro.sdk.routing.range.internal

import kotlinx.serialization.json.JsonBuilder

internal val JsonConfigurator: JsonBuilder.() -> Unit = {
    ignoreUnknownKeys = true
}
