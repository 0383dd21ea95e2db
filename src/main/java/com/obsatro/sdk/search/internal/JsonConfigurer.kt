package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

/**
 * Configures a JSON instance to ignore unknown keys and coerce input values.
 */
internal object JsonConfigurer : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        // Coercion replaces nulls for non-nullable properties, and unknown enum values, with
        // defaults.
        builder.coerceInputValues = true
    }
}
