@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator

/**
 * Maps an operator or brand name to a [ChargePointOperator] with that name as its [Brand].
 */
internal object BrandToChargePointOperatorMapper : (String) -> ChargePointOperator {
    /**
     * The name becomes the brand as is, with no trimming or lookup.
     */
    override fun invoke(name: String): ChargePointOperator = ChargePointOperator(Brand(name))
}
