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

/**
 * Tariffs come from the shared references block and are passed to every result. A missing
 * references block or tariff list gives an empty list, so no charging point gets a tariff
 * description.
 */
internal fun EvSearchResponseJsonModel.toEvSearchResponse(): EvSearchResponse =
    EvSearchResponse(
        results = results.map { result ->
            val tariffs = references?.tariffs ?: emptyList()
            // The Poi is built first because buildPlace below reuses the same instance.
            val poi = buildPoi(result, tariffs)
            EvSearchResult(
                poi = poi,
                place = buildPlace(result, poi),
                accessType = result.accessType?.toDomain(),
                // A detour is only reported when time, distance and offset are all present.
                detour = if (result.detourTime != null && result.detourDistance != null && result.detourOffset != null) {
                    // detourTime is read as seconds; distance and offset as meters. For example,
                    // detourTime 90 and detourDistance 1200 give 1m30s and 1.2 km.
                    Detour(
                        result.detourTime.seconds,
                        Distance.meters(result.detourDistance),
                        Distance.meters(result.detourOffset),
                    )
                } else {
                    // If any one of the three detour fields is missing, no partial Detour is
                    // built.
                    null
                },
                nearbyPoiCategoryIds = result.nearbyPois.map { categoryId ->
                    StandardCategoryId(categoryId.categoryId)
                }.toSet(),
            )
        }
    )

/**
 * The place takes its position and address from the JSON result and also carries the already-built
 * Poi.
 */
private fun buildPlace(
    result: EvSearchResultJsonModel,
    poi: Poi,
): Place = buildPlace(
    position = toGeoPoint(result.position),
    action = PoiPlaceBuilderAction(result.address, poi, result)
)

/**
 * Every result is tagged with the EV charging station category. A null name, phone or email gives
 * an empty set, never a set holding null. The id is always marked as coming from Online.
 */
private fun buildPoi(
    result: EvSearchResultJsonModel,
    tariffs: List<EvChargingTariffJsonModel>,
): Poi = Poi(
    categories = setOf(
        CategoryId(StandardCategoryId.electricVehicleChargingStation)
    ),
    names = setOfNotNull(result.name),
    phoneNumbers = setOfNotNull(result.phone),
    emails = setOfNotNull(result.email),
    openingHours = result.openingHoursJsonModel?.let {
        // The same IANA zone is used here and for the timeZone field, so opening hours and the
        // reported zone always agree. Without a zone, the hours are converted with a null zone.
        toOpeningHours(it, result.timeZone?.let { zone -> ianaIDToTimeZone(zone.ianaId) })
    },
    timeZone = result.timeZone?.let { ianaIDToTimeZone(it.ianaId) },
    chargingPark = buildChargingPark(
        chargingStations = result.chargingStations.mapNotNull {
            // Stations without an id return null from toChargingStation and are dropped, so the
            // park can hold fewer stations than the JSON.
            it.toChargingStation(
                tariffs = tariffs,
            )
        },
        action = ChargingParkBuilderAction(
            result,
            result.vehicleConstraint?.let { toVehicleConstraint(it) },
        )
    ),
    id = PoiId(result.id, Source.Online)
)

/**
 * Values outside the four known constants are logged and mapped to null instead of throwing, so
 * one odd access type does not fail the whole response.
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

/**
 * Returns null when id is absent. A station whose chargingPoints is null becomes a station with no
 * points.
 */
internal fun EvChargingStationJsonModel.toChargingStation(
    tariffs: List<EvChargingTariffJsonModel>,
): ChargingStation? {
    val identifier = id ?: return null
    return ChargingStation(
        id = ChargingStation.Id(identifier),
        chargingPoints = chargingPoints?.map {
            it.toChargingPoint(tariffs)
        } ?: emptyList(),
    )
}

/**
 * A point without evseId is kept and gets an empty identifier instead of being dropped.
 */
private fun EvChargingPointJsonModel.toChargingPoint(
    tariffs: List<EvChargingTariffJsonModel>,
): ChargingPoint = buildChargingPoint(
    identifier = evseId ?: "",
) {
    // A missing status stays null. The when has no else branch, so a new status constant must be
    // mapped here or the code will not compile.
    status = this@toChargingPoint.status?.let {
        when (it) {
            EvChargingPointStatusJsonModel.AVAILABLE -> ChargingPoint.Status.AVAILABLE
            EvChargingPointStatusJsonModel.RESERVED -> ChargingPoint.Status.RESERVED
            EvChargingPointStatusJsonModel.OCCUPIED -> ChargingPoint.Status.OCCUPIED
            EvChargingPointStatusJsonModel.UNKNOWN -> ChargingPoint.Status.UNKNOWN
            EvChargingPointStatusJsonModel.OUT_OF_SERVICE -> ChargingPoint.Status.OUT_OF_SERVICE
        }
    }
    // Capabilities outside the ten listed are silently dropped.
    capabilities = this@toChargingPoint.capabilities.mapNotNull {
        when (it) {
            EvCapabilityJsonModel.RemoteStartStopCapable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_REMOTE_START_STOP_CAPABLE
            EvCapabilityJsonModel.RfidReader -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_RFID_READER
            EvCapabilityJsonModel.CreditCardPayable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_CREDIT_CARD_PAYABLE
            EvCapabilityJsonModel.UnlockCapable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_UNLOCK_CAPABLE
            EvCapabilityJsonModel.TokenGroupCapable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_TOKEN_GROUP_CAPABLE
            EvCapabilityJsonModel.DebitCardPayable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_DEBIT_CARD_PAYABLE
            EvCapabilityJsonModel.PlugAndCharge -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_PLUG_AND_CHARGE
            EvCapabilityJsonModel.Reservable -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_RESERVABLE
            EvCapabilityJsonModel.DisplayPin -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_DISPLAY_PIN
            EvCapabilityJsonModel.ApiRealtimeStatus -> ChargingPoint.Capability.EV_CHARGING_CAPABILITY_API_REALTIME_STATUS
            else -> null
        }
    }
    // Payment methods come from the same capability list. Only four capabilities map to a method;
    // the rest give nothing.
    paymentMethods = this@toChargingPoint.capabilities.mapNotNull {
        it.toPaymentMethodDomain()
    }
    powerInKW = maxPowerKW
    // The point's id is matched against tariff ids; the first match wins. With no match, the
    // description is null.
    tariffDescription = tariffs.find {
        it.id == id
    }?.name
    // The when has no else branch, so every point type must be mapped.
    accessType = when (type) {
        EvChargingPointTypeJsonModel.SOCKET -> ChargingPoint.Type.SOCKET
        EvChargingPointTypeJsonModel.TETHERED_CABLE -> ChargingPoint.Type.TETHERED_CABLE
        EvChargingPointTypeJsonModel.UNKNOWN -> ChargingPoint.Type.UNKNOWN
    }
    // Some constants are renamed. For example, DOMESTIC_F maps to IEC_62196_DOMESTIC_F_CEE_GERMANY
    // and IEC_309_BLUE maps to IEC_60309_3P_16A.
    connectorType = connectorTypes.mapNotNull {
        when (it) {
            EvChargingPointConnectorJsonModel.IEC_62196_TYPE_1_CCS_COMBO -> ChargingPoint.ConnectorType.COMBO_1
            EvChargingPointConnectorJsonModel.IEC_62196_TYPE_2_CCS_COMBO -> ChargingPoint.ConnectorType.COMBO_2
            EvChargingPointConnectorJsonModel.CHADEMO -> ChargingPoint.ConnectorType.CHADEMO
            EvChargingPointConnectorJsonModel.IEC_62196_TYPE_3_SCAME -> ChargingPoint.ConnectorType.IEC_62196_TYPE_3_SCAME
            EvChargingPointConnectorJsonModel.IEC_62196_TYPE_2_SOCKET_ONLY -> ChargingPoint.ConnectorType.IEC_62196_TYPE_2_SOCKET_ONLY
            EvChargingPointConnectorJsonModel.IEC_62196_TYPE_2_CABLE_ATTACHED -> ChargingPoint.ConnectorType.IEC_62196_TYPE_2_CABLE_ATTACHED
            EvChargingPointConnectorJsonModel.IEC_62196_T2 -> ChargingPoint.ConnectorType.IEC_62196_T2
            EvChargingPointConnectorJsonModel.IEC_62196_T2_COMBO -> ChargingPoint.ConnectorType.IEC_62196_T2_COMBO
            EvChargingPointConnectorJsonModel.DOMESTIC_F -> ChargingPoint.ConnectorType.IEC_62196_DOMESTIC_F_CEE_GERMANY
            EvChargingPointConnectorJsonModel.IEC_309_BLUE -> ChargingPoint.ConnectorType.IEC_60309_3P_16A
            EvChargingPointConnectorJsonModel.DOMESTIC_E -> ChargingPoint.ConnectorType.IEC_60569_2_PIN_FRANCE_32A
            EvChargingPointConnectorJsonModel.IEC_60309_SINGLE_PHASE -> ChargingPoint.ConnectorType.IEC_60309_SINGLE_PHASE
            EvChargingPointConnectorJsonModel.IEC_60309_THREE_PHASE -> ChargingPoint.ConnectorType.IEC_60309_THREE_PHASE
            EvChargingPointConnectorJsonModel.DOMESTIC_J -> ChargingPoint.ConnectorType.DOMESTIC_J
            EvChargingPointConnectorJsonModel.DOMESTIC_L -> ChargingPoint.ConnectorType.DOMESTIC_L
            EvChargingPointConnectorJsonModel.DOMESTIC_M -> ChargingPoint.ConnectorType.DOMESTIC_M
            EvChargingPointConnectorJsonModel.DOMESTIC_N -> ChargingPoint.ConnectorType.DOMESTIC_N
            EvChargingPointConnectorJsonModel.DOMESTIC_P -> ChargingPoint.ConnectorType.DOMESTIC_P
            EvChargingPointConnectorJsonModel.OTHER -> ChargingPoint.ConnectorType.OTHER
            EvChargingPointConnectorJsonModel.NEMA5_20_AC -> ChargingPoint.ConnectorType.NEMA5_20_AC
            EvChargingPointConnectorJsonModel.TESLA -> ChargingPoint.ConnectorType.TESLA
            EvChargingPointConnectorJsonModel.SMALL_PADDLE_INDUCTIVE -> ChargingPoint.ConnectorType.SMALL_PADDLE_INDUCTIVE
            EvChargingPointConnectorJsonModel.LARGE_PADDLE_INDUCTIVE -> ChargingPoint.ConnectorType.LARGE_PADDLE_INDUCTIVE
            EvChargingPointConnectorJsonModel.PANTOGRAPH_BOTTOM_UP -> ChargingPoint.ConnectorType.PANTOGRAPH_BOTTOM_UP
            EvChargingPointConnectorJsonModel.PANTOGRAPH_TOP_DOWN -> ChargingPoint.ConnectorType.PANTOGRAPH_TOP_DOWN
        }
    }
}

/**
 * Returns the distinct capabilities of all points. Stations without an id are skipped, as
 * toChargingStation also skips them, and a null point list adds nothing.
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
 * The operator id is optional; entries without one still produce an operator with only a brand.
 * The results are collected into a set.
 */
internal fun List<ReferencesJsonModelTariff>.toChargePointOperators(): Set<ChargePointOperator> =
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
 * Each payment option can list several brands, and all of them are flattened into one set. A
 * missing restricted flag counts as false.
 */
internal fun List<EvSearchPaymentOptionJsonModel>.toEMobilityServiceProviders(): Set<EMobilityServiceProvider> =
    flatMap { paymentOption ->
        paymentOption.brands.map { brand ->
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

/**
 * Only four capabilities are payment methods. Remote start/stop is reported as App payment.
 */
internal fun EvCapabilityJsonModel.toPaymentMethodDomain(): PaymentMethod? = when (this) {
    EvCapabilityJsonModel.CreditCardPayable -> PaymentMethod.CreditCard
    EvCapabilityJsonModel.DebitCardPayable -> PaymentMethod.DebitCard
    EvCapabilityJsonModel.RemoteStartStopCapable -> PaymentMethod.App
    EvCapabilityJsonModel.RfidReader -> PaymentMethod.Rfid
    else -> null
}
