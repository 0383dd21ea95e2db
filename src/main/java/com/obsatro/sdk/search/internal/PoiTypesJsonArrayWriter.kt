/*
 * Function object that appends the value of each POI type id to a kotlinx JSON array builder, in
 * the set's iteration order.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.PoiType
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class PoiTypesJsonArrayWriter(
    val poiTypes: Set<PoiType.Id>,
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(builder: JsonArrayBuilder) {
        poiTypes.forEach {
            builder.add(it.value)
        }
    }
}
