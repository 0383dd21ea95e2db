package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

/**
 * Delegate function for converting the [EvSearchOptions] into protobuf request object.
 *
 * @param requestOnlyCustomerPois Whether only customer POIs are requested.
 * @param requestOnlyPersonalLocations Whether only personal locations are requested.
 * @return The protobuf request object.
 */
internal fun EvSearchOptions.toProtoRequest(
    requestOnlyCustomerPois: Boolean,
    requestOnlyPersonalLocations: Boolean,
): Search.Request {
    val builder = Search.Request.newBuilder()
    // Every EV search is narrowed to charging stations, whatever categories the options carry.
    builder.addTtomCategoriesFilter(StandardCategoryId.electricVehicleChargingStation.value)

    // A route of at least two points takes precedence over the area parameters.
    if (route.size >= 2) {
        addAlongRouteSearchParameters(builder, null, this)
    } else {
        geoBias?.let { builder.geoBiasCoordinate = it.toProto() }
        if (rectangleGeometry != null) {
            addSearchAreaParameters(builder, rectangleGeometry!!)
        } else {
            radius?.let {
                builder.geoFilterCircle = Search.CircleGeoFilter.newBuilder()
                    .setCenter(geoBias?.toProto())
                    .setRadiusInMeters(it.inWholeMeters().toInt())
                    .build()
            }
        }
    }

    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.addAllEvConnectorTypesFilter(connectors.mapNotNull { it.toProto() })
    evPowerFilterFor(minPower, maxPower)?.let { builder.setEvPowerRangeFilter(it) }
    builder.language = locale.toLanguageTag()
    builder.addResultTypes(Search.ResultType.kPoi)
    SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH.forEach {
        // The categories of interest are always the fixed supported set, while the nearby filter
        // below comes from the caller.
        builder.addNearbyPoiTtomCategoriesOfInterest(it.value)
    }
    nearbyPoiCategories.forEach { builder.addNearbyPoiTtomCategoriesFilter(it.value) }
    if (accessTypes.isNotEmpty()) {
        builder.addAllRestrictionsFilter(accessTypes.flatMap { it.toProtoRestrictions() })
    }

    when {
        requestOnlyCustomerPois -> {
            builder.addSources(Search.Source.kCustomer)
            builder.addResultTypes(Search.ResultType.kPoi)
        }

        requestOnlyPersonalLocations -> builder.addSources(Search.Source.kPersonalLocations)

        else -> builder.addSources(Search.Source.kNds)
    }

    addEmspAndCpoFilters(builder, this)
    // The filter is set only when true, so false leaves the builder's default untouched.
    if (onlyPlugAndChargeCapable) {
        builder.setHasPlugAndChargeFilter(onlyPlugAndChargeCapable)
    }

    return builder.build()
}


/**
 * Delegate function for converting the [AutocompleteOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun AutocompleteOptions.toProtoRequest() =
    Search.Request.newBuilder().apply {
        searchString = query
        language = locale.toLanguageTag()
        limit = this@toProtoRequest.limit
        // Brand and category suggestions are always requested, and the caller's result types are
        // appended after them.
        addResultTypes(Search.ResultType.kPoiSuggestionBrand)
        addResultTypes(Search.ResultType.kPoiSuggestionCategory)
        // The radius is used only when a position exists, because the circle needs a center; a
        // radius without a position is ignored.
        position?.let { geoPoint ->
            val protoCoordinate = geoPoint.toProto()
            geoBiasCoordinate = protoCoordinate

            radius?.let {
                geoFilterCircle = Search.CircleGeoFilter.newBuilder()
                    .setCenter(protoCoordinate)
                    .setRadiusInMeters(it.inWholeMeters().toInt())
                    .build()
            }
        }
        addAllCountryCodes(countries)
        resultTypes.forEach {
            val ret = it.toAutocompleteResultType()
            addResultTypes(ret)
        }
    }.build()


/**
 * Delegate function for converting the [SuggestOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun SuggestOptions.toProtoRequest(): Search.Request {
    val builder = Search.Request.newBuilder()
    builder.searchString = text
    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.language = language.toLanguageTag()
    geoPreference?.point?.let { builder.geoBiasCoordinate = it.toProto() }
    builder.addSources(Search.Source.kNds)
    builder.addResultTypes(Search.ResultType.kPoi)
    builder.addResultTypes(Search.ResultType.kStreet)
    builder.addResultTypes(Search.ResultType.kArea)
    builder.addResultTypes(Search.ResultType.kPoiSuggestionBrand)
    builder.addResultTypes(Search.ResultType.kPoiSuggestionCategory)
    return builder.build()
}


/**
 * Delegate function for converting the [DiscoverOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun DiscoverOptions.toProtoRequest(): Search.Request {
    val builder = Search.Request.newBuilder()
    builder.searchString = text
    builder.limit = limit
    builder.fuzzyLevel = 3
    builder.language = language.toLanguageTag()

    // The circle destructures into its center point and radius.
    geoFilter?.circle?.let { (center, radius) ->
        builder.geoFilterCircle = Search.CircleGeoFilter.newBuilder()
            .setCenter(center.toProto())
            .setRadiusInMeters(radius.inWholeMeters().toInt())
            .build()
    }

    // An explicit preference point takes priority; the circle center becomes the bias only when
    // that point is null, since a `let` that runs returns non-null Unit and stops the elvis.
    geoPreference?.point?.let { builder.geoBiasCoordinate = it.toProto() }
        ?: geoFilter?.circle?.first?.let { builder.geoBiasCoordinate = it.toProto() }

    builder.addAllBrandsFilter(poiBrandFilter.map { it.name })

    builder.addCategoriesFilter(poiTypeIdFilter.toCategoryIds())

    builder.addSources(Search.Source.kNds)
    builder.addAllResultTypes(resolveDiscoverResultTypes(resultTypeFilter, poiTypeIdFilter, poiBrandFilter))

    return builder.build()
}


/**
 * Delegate function for converting the [PoiCategoryOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun PoiCategoryOptions.toProtoRequest(): Search.GetAllNdsCategoriesRequest =
    Search.GetAllNdsCategoriesRequest.newBuilder()
        .setLanguage(locale.toLanguageTag())
        .build()

/**
 * Delegate function for converting the [PoiDetailsOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun PoiDetailsOptions.toProtoRequest(): Search.PoiDetailsRequest =
    Search.PoiDetailsRequest.newBuilder()
        .setPoiId(id.id)
        .setLanguage(locale.toLanguageTag())
        .build()

/**
 * Delegate function for converting the [EVServiceProvidersOptions] into protobuf request object.
 *
 * @return The protobuf request object.
 */
internal fun EVServiceProvidersOptions.toProtoRequest(): Search.GetEvPoiEnumerationsRequest =
    Search.GetEvPoiEnumerationsRequest.newBuilder()
        .addAllCountryCodes(countriesInfo.map {
            // A subdivision is joined with a hyphen, so "DEU" with "BY" gives "DEU-BY" and an
            // empty subdivision gives "DEU".
            if (it.subdivisionCodeISO2.isNotEmpty()) "${it.countryCodeISO3}-${it.subdivisionCodeISO2}" else it.countryCodeISO3
        })
        .build()
