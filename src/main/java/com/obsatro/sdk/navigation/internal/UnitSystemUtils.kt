/*
 * Keeps a Fixed setting as it is; otherwise the context's ISO3 country code chooses US for USA and
 * PRI, UK for GBR and Metric for any other code, and a missing context, address or code keeps the
 * receiver.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.locationcontext.LocationContext

internal fun UnitSystemType.resolveUnitSystem(context: LocationContext?): UnitSystemType =
    if (this is UnitSystemType.Fixed) {
        this
    } else
        context?.address?.countryCodeIso3?.let {
            UnitSystemType.Dynamic(
                when (it) {
                    "USA", "PRI" -> UnitSystem.US
                    "GBR" -> UnitSystem.UK
                    else -> UnitSystem.Metric
                }
            )
        } ?: this
