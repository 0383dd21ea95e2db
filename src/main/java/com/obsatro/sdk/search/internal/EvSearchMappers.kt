/*
 * Maps deserialized EV search JSON models onto the SDK's domain search results. The response
 * mapper builds a Poi for each result first and then hands that Poi to the Place builder, so both
 * describe the same result. Tariffs from the response references travel down through each charging
 * station to every charging point builder. Smaller helpers convert access types, charge point
 * operators, service providers and capability strings, returning null or skipping entries they
 * cannot map.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PaymentMethod
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.ev.ChargingPoint
import com.obsatro.sdk.location.poi.ev.ChargingStation
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProviderId
import com.obsatro.sdk.location.poi.ev.buildChargingPark
import com.obsatro.sdk.location.poi.ev.buildChargingPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.model.result.EvSearchResult
import kotlin.time.Duration.Companion.seconds

internal fun EvSearchResponseJsonModel.toEvSearchResponse(): EvSearchResponse =
    EvSearchResponse(
        results = results.map { result ->
            val tariffs = references?.tariffs ?: emptyList()
            // Tariffs fall back to an empty list when the response has no references. The Poi must
            // exist before the Place, because the Place builder action takes it as input.
            val poi = buildPoi(result, tariffs)
            EvSearchResult(
                poi = poi,
                place = buildPlace(result, poi),
                accessType = result.accessType?.toDomain(),
                // A detour is only reported when time, distance and offset are all present.
                detour = if (result.detourTime != null && result.detourDistance != null && result.detourOffset != null) {
                    // Time is read as seconds and both lengths as meters. For example, detourTime
                    // 90 and detourDistance 1500 become a 90-second Duration and 1.5 km.
                    Detour(
                        result.detourTime.seconds,
                        Distance.meters(result.detourDistance),
                        Distance.meters(result.detourOffset),
                    )
                } else {
                    null
                },
                nearbyPoiCategories = result.nearbyPois.map { categoryId ->
                    StandardCategoryId(categoryId.categoryId)
                }.toSet(),
            )
        }
    )

/**
 * The JSON position becomes the Place coordinate. The address, the finished Poi and the raw result
 * go to the builder action, which fills in the rest.
 */
private fun buildPlace(
    result: EvSearchResultJsonModel,
    poi: Poi,
): Place = buildPlace(
    coordinate = result.position.toGeoPoint(),
    init = PoiPlaceBuilderAction(result.address, poi, result)
)

/**
 * Every Poi gets the single EV charging station category and an online PoiId. Absent name, phone
 * or email give empty sets rather than null entries.
 */
private fun buildPoi(
    result: EvSearchResultJsonModel,
    tariffs: List<TariffJsonModel>,
): Poi = Poi(
    categoryIds = setOf(
        CategoryId(StandardCategoryId.electricVehicleChargingStation)
    ),
    names = setOfNotNull(result.name),
    phones = setOfNotNull(result.phone),
    emails = setOfNotNull(result.email),
    openingHours = result.openingHoursJsonModel?.let {
        // Opening hours are interpreted in the result's own time zone when one is given; otherwise
        // null is passed for the zone.
        it.toOpeningHours(result.timeZone?.let { zone -> ianaIDToTimeZone(zone.ianaId) })
    },
    timeZone = result.timeZone?.let { ianaIDToTimeZone(it.ianaId) },
    chargingPark = buildChargingPark(
        chargingStations = result.chargingStations.mapNotNull {
            // Stations without an id map to null here, and mapNotNull drops them from the charging
            // park.
            it.toChargingStation(
                tariffs = tariffs,
            )
        },
        init = ChargingParkBuilderAction(
            result,
            result.vehicleConstraint?.toVehicleConstraint(),
        )
    ),
    poiId = PoiId(result.id, Source.Online)
)

/**
 * AUTHORIZED maps to Company and the other known values map to their namesakes. An unrecognized
 * value is logged and yields null instead of failing the whole mapping.
 */
internal fun EvAccessTypeJsonModel.toDomain(): AccessType? {
    return when (this) {
        EvAccessTypeJsonModel.AUTHORIZED -> AccessType.Company
        EvAccessTypeJsonModel.PRIVATE -> AccessType.Private
        EvAccessTypeJsonModel.PUBLIC -> AccessType.Public
        EvAccessTypeJsonModel.RESTRICTED -> AccessType.Restricted
        else -> {
            Logger.e("OnlineSearch") { "Unknown EvAccessType type: $this" }
            null
        }
    }
}

internal fun EvChargingStationJsonModel.toChargingStation(
    tariffs: List<TariffJsonModel>,
): ChargingStation? {
    // A station without an id returns null, so callers can skip it. A null point list becomes an
    // empty list.
    val identifier = id ?: return null
    return ChargingStation(
        id = ChargingStation.Id(identifier),
        chargingPoints = chargingPoints?.map {
            it.toChargingPoint(tariffs)
        } ?: emptyList(),
    )
}

/**
 * Every point is kept even without an evseId. The builder action reads the remaining fields and
 * the shared tariffs.
 */
private fun EvChargingPointJsonModel.toChargingPoint(
    tariffs: List<TariffJsonModel>,
): ChargingPoint = buildChargingPoint(
    evseId = evseId ?: "",
    init = JsonChargingPointBuilderAction(this, tariffs),
)

/**
 * Capabilities are gathered from every point of every station that has an id, which matches the
 * stations toChargingStation keeps. Repeats collapse by the model's equality.
 */
internal fun EvSearchResultJsonModel.collectTariffs(): Set<EvCapabilityJsonModel> {
    return chargingStations
        .filter { station ->
            station.id != null
        }
        .flatMap { station ->
            station.chargingPoints?.flatMap { point ->
                point.capabilities
            } ?: emptyList()
        }.toSet()
}

/**
 * Each brand becomes an operator, and the id is set only when present. The Set removes duplicate
 * operators.
 */
internal fun List<BrandJsonModel>.toChargePointOperators(): Set<ChargePointOperator> =
    map { tariff ->
        if (tariff.id != null) {
            ChargePointOperator(
                id = ChargePointOperatorId(tariff.id),
                brand = Brand(tariff.name),
            )
        } else {
            ChargePointOperator(
                brand = Brand(tariff.name),
            )
        }
    }.toSet()

/**
 * Brands from all payment options are flattened and null brands are skipped. A missing restricted
 * flag counts as false, and the id is set only when present.
 */
internal fun List<EvSearchPaymentOptionJsonModel>.toEMobilityServiceProviders(): Set<EMobilityServiceProvider> =
    flatMap { paymentOption ->
        paymentOption.brands.filterNotNull().map { brand ->
            if (brand.id != null) {
                EMobilityServiceProvider(
                    id = EMobilityServiceProviderId(brand.id),
                    brand = Brand(brand.name),
                    isRestricted = brand.restricted ?: false,
                )
            } else {
                EMobilityServiceProvider(
                    brand = Brand(brand.name),
                    isRestricted = brand.restricted ?: false,
                )
            }
        }
    }.toSet()

internal fun EvCapabilityJsonModel.toPaymentMethodDomain(): PaymentMethod? = when (value) {
    "CreditCardPayable" -> PaymentMethod.CreditCard
    "DebitCardPayable" -> PaymentMethod.DebitCard
    "RemoteStartStopCapable" -> PaymentMethod.App
    "RfidReader" -> PaymentMethod.Rfid
    else -> null
}
