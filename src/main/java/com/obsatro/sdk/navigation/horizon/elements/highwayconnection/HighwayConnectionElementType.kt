/*
 * Stateless singleton implementing HorizonElementType with no members beyond a fixed string form.
 */
package com.obsatro.sdk.navigation.horizon.elements.highwayconnection

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

public object HighwayConnectionElementType : HorizonElementType {
    override fun toString(): String = "HighwayConnectionElementType"
}
