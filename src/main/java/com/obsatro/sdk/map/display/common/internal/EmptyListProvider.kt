/*
 * Supplies an empty list of marker drag listeners as a function value.
 */
package com.obsatro.sdk.map.display.common.internal

internal object EmptyListProvider : () -> List<MarkerDragListener> {
    override fun invoke(): List<MarkerDragListener> = emptyList()
}
