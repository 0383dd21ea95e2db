/*
 * Adapts a JSON array view into an index-to-element function, converting the element at each
 * requested index through RenderedFeatureConverter.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.json.JsonArrayView

internal class JsonArrayElementMapper(private val view: JsonArrayView) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return RenderedFeatureConverter.toJsonElement(view[index])
    }
}
