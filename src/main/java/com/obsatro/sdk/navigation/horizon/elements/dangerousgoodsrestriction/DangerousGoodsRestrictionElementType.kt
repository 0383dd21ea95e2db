/*
 * Provides a single shared HorizonElementType instance, adding only a fixed toString.
 */
package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Descriptor of the [DangerousGoodsRestrictionElement].
 */
public object DangerousGoodsRestrictionElementType : HorizonElementType {
    /**
     * Constant text, as the object has exactly one instance.
     */
    override fun toString(): String = "DangerousGoodsRestrictionElementType"
}
