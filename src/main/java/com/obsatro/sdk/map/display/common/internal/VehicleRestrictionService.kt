/*
 * Shows or hides vehicle-restriction layers by registering a CompoundStyleMapper built from this
 * service as either a visible-layers or a hidden-layers provider. Each setRestrictionsActive call
 * closes the previous subscription before registering the new one.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.vehicle.domain.VehicleClient
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus

internal class VehicleRestrictionService(
    internal val styleService: StyleService,
    internal val vehicleRepository: VehicleRepository,
    internal val vehicleClient: VehicleClient
) : AutoCloseable {

    /**
     * Runs on the main dispatcher under a fixed coroutine name, and close cancels it.
     */
    internal val scope = CoroutineScope(DispatchersConfig.Main) + CoroutineName("VehicleRestrictionService")
    private var styleSubscription: AutoCloseable? = null

    override fun close() {
        scope.cancel()
    }

    fun setRestrictionsActive(active: Boolean) {
        // The previous provider is removed first, so switching between active and inactive never
        // leaves two of this service's providers registered.
        styleSubscription?.close()
        styleSubscription = if (active) {
            styleService.addVisibleLayersProvider(CompoundStyleMapper(this))
        } else {
            styleService.addHiddenLayersProvider(CompoundStyleMapper(this))
        }
    }

    companion object {
        fun VehicleRestrictionService.filterRestrictionLayers(
            style: CompoundStyle
        ): List<Layer> {
            // Keeps a layer whose name contains LEZ or Vehicle restriction, or whose metadata
            // contains restriction_icon, ignoring case. For example, a layer named lez-zones
            // matches.
            return style.layers
                .filter { layer ->
                    layer.name.contains(other = Regex.LEZ, ignoreCase = true) ||
                        layer.name.contains(other = Regex.VehicleRestriction, ignoreCase = true) ||
                        layer.metadata.contains(other = Regex.RestrictionIcon, ignoreCase = true)
                }
        }
    }

    /**
     * Plain substrings, not regular expressions, matched with contains.
     */
    private object Regex {

        val LEZ = "LEZ"
        val VehicleRestriction = "Vehicle restriction"
        val RestrictionIcon = "restriction_icon"
    }
}
