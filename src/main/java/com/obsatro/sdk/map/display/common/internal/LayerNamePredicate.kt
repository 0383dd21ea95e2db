/*
 * Matches layers by name alone, so any layer that shares the target's name counts as equal.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Layer

internal class LayerNamePredicate(private val target: Layer) : (Layer) -> Boolean {
    override fun invoke(other: Layer): Boolean = other.name == target.name
}
