package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

/**
 * Adapts filterRestrictionLayers to a plain function so it can be passed where a style-mapping
 * lambda is expected.
 */
internal class CompoundStyleMapper(
    private val vehicleRestrictionService: VehicleRestrictionService,
) : Function1<CompoundStyle, Any?> {
    override fun invoke(style: CompoundStyle): Any? =
        vehicleRestrictionService.filterRestrictionLayers(style)
}
