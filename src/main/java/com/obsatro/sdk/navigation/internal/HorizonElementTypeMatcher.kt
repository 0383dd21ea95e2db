/*
 * Predicate that matches a horizon element type by equality with the type fixed at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

internal class HorizonElementTypeMatcher(
    private val elementType: HorizonElementType,
) : (HorizonElementType) -> Boolean {
    override fun invoke(type: HorizonElementType): Boolean = type == elementType
}
