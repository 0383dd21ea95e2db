/*
 * Predicate matching any layer whose name equals the given layer's name.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Layer

/*package*/ internal class LayerNameMatcher(private val layer: Layer) : (Layer) -> Boolean {
    override fun invoke(other: Layer): Boolean = other.name == layer.name
}
