/*
 * Singleton HorizonElementType for school zone elements; toString returns its fixed name.
 */
package com.obsatro.sdk.navigation.horizon.elements.schoolzone

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

internal object SchoolZoneElementType : HorizonElementType {
    override fun toString(): String = "SchoolZoneElementType"
}
