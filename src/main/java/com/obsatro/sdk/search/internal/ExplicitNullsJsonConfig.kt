/*
 * A Json builder setting that omits null properties when encoding and lets absent nullable fields
 * decode as null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

internal object ExplicitNullsJsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.explicitNulls = false
    }
}
