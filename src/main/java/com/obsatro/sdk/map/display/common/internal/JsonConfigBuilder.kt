/*
 * Sets JSON options so that default values are encoded, output stays compact, and null properties
 * are left out.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonBuilder

internal class JsonConfigBuilder : Function1<JsonBuilder, Unit> {
    override fun invoke(jsonConfig: JsonBuilder) {
        jsonConfig.encodeDefaults = true
        jsonConfig.prettyPrint = false
        jsonConfig.explicitNulls = false
    }
}
