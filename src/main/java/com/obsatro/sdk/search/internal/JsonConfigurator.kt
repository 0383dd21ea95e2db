/*
 * Sets a Json builder so that properties whose value is null are omitted when encoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonConfigurator : (JsonBuilder) -> Unit {
    override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.explicitNulls = false
    }
}
