/*
 * Predicate that matches layers whose source equals the given string exactly.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Layer

internal class LayerSourceMatcher(private val source: String) : (Layer) -> Boolean {

    override fun invoke(layer: Layer) = layer.source == source
}
