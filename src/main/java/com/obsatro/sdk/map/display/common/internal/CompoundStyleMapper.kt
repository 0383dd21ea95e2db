/*
 * Adapts vehicle restriction filtering into a plain function from a compound style to its layer
 * list, so it can be passed wherever a Function1 is expected.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.internal.VehicleRestrictionService.Companion.filterRestrictionLayers
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer

internal class CompoundStyleMapper(
    private val vehicleRestrictionService: VehicleRestrictionService,
) : Function1<CompoundStyle, List<Layer>> {
    override fun invoke(style: CompoundStyle): List<Layer> =
        vehicleRestrictionService.filterRestrictionLayers(style)
}
