/*
 * Sets up a Json builder to encode default values, write compact output and leave out null-valued
 * properties.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurer2 : (JsonBuilder) -> Unit {
    override operator fun invoke(builder: JsonBuilder) {
        builder.encodeDefaults = true
        builder.prettyPrint = false
        builder.explicitNulls = false
    }
}
