/*
 * Predicate matching horizon elements that are railway crossings. Null or any other type yields
 * false, and the companion holds one shared instance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElement

internal class RailwayCrossingElementFilter : (Any?) -> Boolean {
    override fun invoke(horizonElement: Any?): Boolean {
        return horizonElement is RailwayCrossingElement
    }

    companion object {
        val instance: RailwayCrossingElementFilter = RailwayCrossingElementFilter()
    }
}
