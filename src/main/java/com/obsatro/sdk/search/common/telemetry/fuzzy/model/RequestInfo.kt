/*
 * Holds the parameters of one fuzzy search request as immutable values. The optional filters
 * default to empty sets and the EV power range defaults to a pair of nulls, so only the first
 * eight values must be supplied.
 */
package com.obsatro.sdk.search.common.telemetry.fuzzy.model

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType

/**
 * As a data class, equals, hashCode and copy cover all fifteen properties, so two requests that
 * differ in one filter set's contents are unequal.
 */
internal data class RequestInfo(
    val searchString: String,
    val geoBias: GeoPoint?,
    val fuzzyLevel: Int,
    val language: String,
    val queryTimestamp: Long?,
    val geoFilter: GeoFilter?,
    val resultTypesFilter: Set<ResultTypeInfo>,
    val sources: Set<SourceInfo>,
    val countryCodesFilter: Set<String> = emptySet(),
    val ttomCategoriesFilter: Set<Int> = emptySet(),
    val ndsCategoriesFilter: Set<Int> = emptySet(),
    val brandsFilter: Set<String> = emptySet(),
    val fuelTypeFilter: Set<FuelType> = emptySet(),
    val evConnectorTypesFilter: Set<ConnectorType> = emptySet(),
    val evPowerRangeFilter: Pair<Int?, Int?> = Pair(null, null)
)
