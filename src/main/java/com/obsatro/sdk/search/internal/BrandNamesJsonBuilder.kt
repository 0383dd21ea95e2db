/*
 * Fills a JSON array builder with each brand's name, in the set's iteration order, for use as a
 * builder lambda.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.Brand
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class BrandNamesJsonBuilder(
    private val brands: Set<Brand>,
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(values: JsonArrayBuilder) {
        brands.forEach { values.add(it.name) }
    }
}
