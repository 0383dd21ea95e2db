/*
 * Writes the filters of a DiscoverOptions into a JSON object that is being built, adding each key
 * only when its filter holds something. Each section goes to its own writer, passed as the builder
 * action, and only the result-type writer receives the mapper.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverOptions
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal class DiscoverOptionsJsonBuilder(
    private val mapper: ApiRequestFactory,
    private val options: DiscoverOptions,
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        // An empty list adds no key, so the request never carries an empty poiTypes array.
        if (options.poiTypeIdFilter.isNotEmpty()) {
            builder.putJsonArray(
                key = "poiTypes",
                builderAction = PoiTypesJsonArrayWriter(options.poiTypeIdFilter),
            )
        }

        // The same empty check keeps an empty types array out of the request.
        if (options.resultTypeFilter.isNotEmpty()) {
            builder.putJsonArray(
                key = "types",
                builderAction = DiscoverResultTypesWriter(
                    discoverResultTypes = options.resultTypeFilter,
                    mapper = mapper,
                ),
            )
        }

        // When geoFilter is null, the geometry object is left out entirely.
        options.geoFilter?.let { geoFilter ->
            builder.putJsonObject(
                key = "geometry",
                builderAction = CircleFilterJsonWriter(geoFilter),
            )
        }

        // An empty brand list adds no poiBrands key.
        if (options.poiBrandFilter.isNotEmpty()) {
            builder.putJsonArray(
                key = "poiBrands",
                builderAction = BrandNamesJsonBuilder(options.poiBrandFilter),
            )
        }
    }
}
