/*
 * Applied to a JsonBuilder: unknown keys are skipped instead of failing. coerceInputValues
 * replaces nulls for non-null properties, and unknown enum values, with the property defaults.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

internal object JsonBuilderConfig : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.coerceInputValues = true
    }
}
