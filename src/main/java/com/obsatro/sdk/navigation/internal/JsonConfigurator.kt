/*
 * Configures a Json builder so serialization also writes properties that hold their default
 * values.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurator : Function1<JsonBuilder, Unit> {
    override fun invoke(builder: JsonBuilder) {
        builder.encodeDefaults = true
    }
}
