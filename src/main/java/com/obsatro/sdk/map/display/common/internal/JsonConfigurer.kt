/*
 * Json builder settings: default values are written, output is compact, and null properties are
 * left out.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurer : (JsonBuilder) -> Unit {
    override fun invoke(jsonBuilder: JsonBuilder): Unit = jsonBuilder.run {
        encodeDefaults = true
        prettyPrint = false
        explicitNulls = false
    }
}
