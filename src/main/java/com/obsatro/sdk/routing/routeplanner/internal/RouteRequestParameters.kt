/*
 * Writes routing query parameters onto an OkHttp HttpUrl.Builder that is passed into each method,
 * and the class keeps no state of its own. The open methods turn waypoint optimization, origin
 * heading and avoid options from RoutePlanningOptions into parameters, while the abstract methods
 * leave the rest to subclasses. The companion holds the shared section-type set and the
 * locale-to-language conversion. Because the methods only append to the builder, the order in
 * which a caller invokes them sets the order of the query parameters.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.VehicleParametersAssembler
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.description.SectionType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import okhttp3.HttpUrl
import java.util.Locale

@Suppress("TooManyFunctions")
internal abstract class RouteRequestParameters {

    open fun addWaypointOptimizationParameter(
        request: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions
    ) {
        // computeBestOrder is only sent when an optimization is requested
        when (val waypointOptimization = routePlanningOptions.waypointOptimization) {
            null,
            WaypointOptimization.None -> { }
            else -> with(ParametersAssembler) {
                // The flag is true only for DistanceBased, so any other requested optimization
                // still sends computeBestOrder, with the value false.
                addParameterIfNotNull(
                    request,
                    "computeBestOrder",
                    waypointOptimization == WaypointOptimization.DistanceBased
                )
            }
        }
    }

    open fun addVehicleHeadingParameter(
        request: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions
    ) {
        with(ParametersAssembler) {
            // The safe call yields null when the origin has no heading, and that null is passed on
            // to addParameterIfNotNull.
            addParameterIfNotNull(
                request,
                "vehicleHeading",
                routePlanningOptions.itinerary.origin.heading?.inWholeDegreesNormalized()
            )
        }
    }

    open fun addAvoidParameters(request: HttpUrl.Builder, routePlanningOptions: RoutePlanningOptions) {
        // Each avoid type appends its own "avoid" entry, so two types give two repeated "avoid"
        // parameters in iteration order; a null avoidOptions or avoidTypes adds none.
        routePlanningOptions.avoidOptions?.avoidTypes?.forEach { avoidOption ->
            request.addQueryParameter("avoid", avoidOption.toJsonModel().content)
        }
    }

    /**
     * These abstract hooks have no default body, so every concrete subclass must implement all of
     * them, and each writes to the same builder the open methods use.
     */
    abstract fun addBaseParameters(
        request: HttpUrl.Builder,
    )

    abstract fun addIntParameter(request: HttpUrl.Builder, value: Int)
    abstract fun addPlanningFlagParameter(
        request: HttpUrl.Builder,
        key: RoutePlanningOptions,
        value: Boolean,
    )

    abstract fun addMotorizedParameters(
        request: HttpUrl.Builder,
        motorized: Motorized?,
    )

    abstract fun addVehicleParameters(
        request: HttpUrl.Builder,
        vehicle: Vehicle,
        locationRequired: Boolean,
    )

    abstract fun addStringParameter(request: HttpUrl.Builder, value: String?)

    abstract fun addLanguageParameter(
        request: HttpUrl.Builder,
        locale: Locale,
    )

    abstract fun createVehicleParametersAssembler(): VehicleParametersAssembler

    abstract fun addIntOptionParameter(request: HttpUrl.Builder, value: Int)

    abstract fun addRouteTypeParameters(
        request: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions,
    )

    abstract fun addStringOptionParameter(request: HttpUrl.Builder, value: String?)

    abstract fun addSectionTypeParameters(
        request: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions,
    )

    abstract fun addTravelModeParameters(
        request: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions,
    )

    internal companion object {
        // Holds 19 section types in one companion-level set that is shared by every subclass.
        val supportedSectionTypes = setOf(
            SectionType.CarTrain,
            SectionType.Country,
            SectionType.Ferry,
            SectionType.Motorway,
            SectionType.Pedestrian,
            SectionType.TollRoad,
            SectionType.TollVignette,
            SectionType.Traffic,
            SectionType.VehicleRestricted,
            SectionType.Tunnel,
            SectionType.Carpool,
            SectionType.Urban,
            SectionType.Lanes,
            SectionType.SpeedLimit,
            SectionType.RoadShields,
            SectionType.Unpaved,
            SectionType.LowEmissionZone,
            SectionType.Toll,
            SectionType.ImportantRoadStretch,
        )

        // Arabic is always requested without a country part
        fun Locale.toRequestLanguage(): String {
            val lanugage = this.language
            val country = this.country

            // The Arabic check runs first, so Locale("ar", "EG") gives "ar"; otherwise an empty
            // country gives just the language, as Locale("fr") gives "fr", while Locale("en",
            // "GB") gives "en-GB".
            return when {
                lanugage == Locale("ar").language -> "ar"
                country.isEmpty() -> lanugage
                else -> "$lanugage-$country"
            }
        }
    }
}
