/*
 * Post-processes style JSON that the default formatter has already produced. When a vehicle is
 * configured and it is Motorized, each tile URL of the source named vectorTiles gets include and
 * travelModeProfile query parameters. A reload-strategy object is then merged into the style's
 * metadata. A missing sources, vectorTiles or tiles entry is logged and leaves the style unchanged
 * rather than turning the result into a Left. The reload strategy is fixed at construction from
 * shouldAnimate.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.put
import com.obsatro.sdk.map.display.dataprovider.tile.internal.VehicleUrlMapper
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleFormatter
import com.obsatro.sdk.map.display.style.infrastructure.StyleFormatter
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Format raw style JSON by adding the vehicle parameters to the url of the SDK data tile sources.
 *
 * @property vehicleRepository The vehicle repository containing the vehicle configuration.
 * @property defaultStyleFormatter The default style formatter that will be used by this formatter.
 * @param shouldAnimate Indicates whether the map should animate when the style is reloaded.
 * */
internal class VehicleStyleFormatter(
    private val vehicleRepository: VehicleRepository,
    private val defaultStyleFormatter: DefaultStyleFormatter,
    shouldAnimate: Boolean,
) : StyleFormatter {

    companion object {
        /**
         * Replaces the vectorTiles entry of the given sources map with a copy whose tile URLs
         * carry the vehicle parameters. A missing entry or tiles array makes error() throw
         * IllegalStateException, which is caught and logged, leaving the map untouched. For a
         * vehicle that is not Motorized, every URL is reparsed and re-added without new
         * parameters. Uri.Builder encodes the appended values, so the brackets in
         * [road_restrictions] are percent-encoded in the final URL.
         */
        private fun applyVehicleToTiles(url: MutableMap<String, JsonElement>, vehicle: Vehicle) {
            try {
                val vectorTiles = url["vectorTiles"]?.jsonObject?.toMutableMap()
                    ?: error("'vectorTiles' are missing in the style json")

                val tiles = vectorTiles["tiles"]?.jsonArray
                    ?: error("'tiles' are missing in the style json")

                val updatedTiles = buildJsonArray {
                    tiles.forEach { tileUrl ->
                        val uri = Uri.parse(tileUrl.jsonPrimitive.content)

                        val uriWithVehicle = uri.buildUpon()
                            .apply {
                                if (vehicle is Motorized) {
                                    appendQueryParameter("include", "[road_restrictions]")
                                    appendQueryParameter(
                                        "travelModeProfile",
                                        VehicleUrlMapper.encodeVehicleToTravelModeProfile(
                                            vehicle,
                                        ),
                                    )
                                }
                            }.build()

                        add(uriWithVehicle.toString())
                    }
                }

                // Both writes are needed because vectorTiles and its JsonObject are copies; only
                // writing into the passed map makes the change visible to the caller.
                vectorTiles["tiles"] = updatedTiles
                url["vectorTiles"] = JsonObject(vectorTiles)
            } catch (ex: IllegalStateException) {
                Logger.e(VehicleStyleFormatter::class, ex) { "Unable to format json source" }
            }
        }
    }

    /** Style metadata telling whether the map should animate or purge when the style is reloaded. */
    private val metadataState = StyleMetaData(
        styleReloadJsonModel = StyleReloadJsonModel(
            mode = if (shouldAnimate) StyleReloadStrategy.ANIMATE else StyleReloadStrategy.PURGE,
        ),
    )

    /**
     * If the default formatter fails, its Left passes through unchanged, and neither the vehicle
     * step nor the metadata step runs.
     */
    override fun format(
        rawStyle: String,
        shouldFormat: Boolean,
    ): Either<LoadingStyleFailure, JsonObject> =
        defaultStyleFormatter.format(rawStyle, shouldFormat)
            .map { format ->
                vehicleRepository.vehicle?.let { vehicle ->
                    try {
                        var formatTemp = format.toMutableMap()
                        formatTemp = formatTemp.apply {
                            // Working on a mutable copy means the original format is returned
                            // intact when 'sources' is missing and error() throws.
                            val sources = formatTemp["sources"]?.jsonObject?.toMutableMap()
                                ?: error("'sources' are missing in the style json")

                            applyVehicleToTiles(sources, vehicle)

                            this["sources"] = JsonObject(sources)
                        }

                        JsonObject(formatTemp)
                    } catch (ex: IllegalStateException) {
                        Logger.e(VehicleStyleFormatter::class, ex) { "Error adding style json" }
                        format
                    }
                } ?: format
            }.map { format ->

                val metadata = Json.encodeToJsonElement(metadataState).jsonObject
                // Existing metadata keys are kept and the reload-strategy keys are added on top;
                // on a key clash the new value wins because the right operand of + overrides.
                format.put(
                    key = "metadata",
                    value = JsonObject(format["metadata"]?.jsonObject.orEmpty() + metadata),
                )
            }
}
