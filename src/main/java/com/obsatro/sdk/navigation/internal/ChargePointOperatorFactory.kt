/*
 * Function object that wraps a brand name string in a Brand and builds a ChargePointOperator from
 * it.
 */
@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator

internal object ChargePointOperatorFactory : (String) -> ChargePointOperator {

    override fun invoke(brand: String) = ChargePointOperator(Brand(brand))
}
