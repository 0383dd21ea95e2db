/*
 * Converts JSON models from online search responses into the SDK's domain types: addresses, entry
 * points, parking, vehicle constraints, geo points and full POIs. Missing address strings become
 * empty strings and missing optional lists become empty sets. Unrecognised values (fuel and
 * vehicle types, entry point functions and types, incomplete parking transactions) are dropped
 * instead of failing the whole result, and each drop is logged at ERROR under the "OnlineSearch"
 * tag when that level is enabled. toPoi ties the pieces together and calls toVehicleConstraint for
 * the charging park.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointPurpose
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.VehicleConstraint
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.location.poi.ev.buildChargingPark
import com.obsatro.sdk.location.poi.parking.Parking
import com.obsatro.sdk.location.poi.parking.TransactionInfo
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Every field is copied with null turned into an empty string. Several names differ between the
 * models: countryCodeIso2 feeds countryCode, houseNumber feeds streetNumber and neighborhood feeds
 * neighborhoodName.
 */
internal fun AddressJsonModel.toAddress(): Address =
    Address(
        country = country.orEmpty(),
        countryCode = countryCodeIso2.orEmpty(),
        countrySubdivision = countrySubdivision.orEmpty(),
        countrySubdivisionCode = countrySubdivisionCodeIso.orEmpty(),
        countrySecondarySubdivision = countrySecondarySubdivision.orEmpty(),
        countryTertiarySubdivision = countryTertiarySubdivision.orEmpty(),
        municipality = municipality.orEmpty(),
        neighborhoodName = neighborhood.orEmpty(),
        postalCode = postalCode.orEmpty(),
        postalName = postalName.orEmpty(),
        extendedPostalCode = extendedPostalCode.orEmpty(),
        streetName = street.orEmpty(),
        streetNumber = houseNumber.orEmpty(),
        freeformAddress = freeformAddress.orEmpty(),
        municipalitySubdivision = municipalitySubdivision.orEmpty(),
        localName = localName.orEmpty(),
    )

/**
 * The search result's address: every missing field becomes an empty string, as above.
 */
internal fun OnlineAddressJsonModel.toAddress(): Address =
    Address(
        streetNumber = streetNumber.orEmpty(),
        streetName = streetName.orEmpty(),
        municipalitySubdivision = municipalitySubdivision.orEmpty(),
        municipality = municipality.orEmpty(),
        countrySecondarySubdivision = countrySecondarySubdivision.orEmpty(),
        countryTertiarySubdivision = countryTertiarySubdivision.orEmpty(),
        countrySubdivision = countrySubdivision.orEmpty(),
        postalCode = postalCode.orEmpty(),
        extendedPostalCode = extendedPostalCode.orEmpty(),
        countryCode = countryCode.orEmpty(),
        country = country.orEmpty(),
        countryCodeIso3 = countryCodeISO3.orEmpty(),
        freeformAddress = freeformAddress.orEmpty(),
        countrySubdivisionName = countrySubdivisionName.orEmpty(),
        localName = localName.orEmpty(),
        postalName = postalName.orEmpty(),
        countrySubdivisionCode = countrySubdivisionCode.orEmpty(),
        neighborhoodName = neighbourhood.orEmpty(),
    )

/**
 * Each brand name becomes a Brand and the list becomes a set, so repeated names can collapse into
 * one entry; an empty list gives an empty set.
 */
internal fun VehicleConstraintJsonModel.toVehicleConstraint(): VehicleConstraint =
    VehicleConstraint(
        brands = brands.map { Brand(name = it) }.toSet(),
    )

/**
 * Copies isTransactable as is and keeps only transactions that carry both a providerId and a
 * locationId, so the result may hold fewer transactions than the JSON.
 */
@Suppress("LongMethod")
internal fun ParkingJsonModel.toParking(): Parking =
    Parking(
        isTransactable = isTransactable,
        transactions =
            transactions
                .mapNotNull { transactionJsonModel ->
                    val providerId = transactionJsonModel.providerId
                    // Reading both ids into locals lets the null checks below smart-cast them to
                    // non-null String for TransactionInfo.
                    val locationId = transactionJsonModel.locationId

                    // Blank counts as missing: a providerId of "" or "  " rejects the entry just
                    // as null does.
                    if (providerId != null && providerId.isNotBlank() && locationId != null && locationId.isNotBlank()) {
                        TransactionInfo(
                            providerId = providerId,
                            locationId = locationId,
                        )
                    } else {
                        // The isLoggable guard skips the log call when ERROR output is disabled;
                        // the same pattern recurs for every rejected value in this file.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineSearch",
                                LogLevel.ERROR,
                                "Invalid TransactionInfo received with empty providerId or locationId.",
                                null,
                            )
                        }

                        // Returning null makes mapNotNull drop this transaction without affecting
                        // the others.
                        null
                    }
                },
    )

/**
 * Returns null when the entry type is neither "main" nor "minor", so callers must filter the
 * result. "main" becomes a geocoding point; "minor" becomes a routing point that carries the
 * parsed purposes, which a main point discards.
 */
internal fun OnlineEntryPointJsonModel.toEntryPoint(): EntryPoint? {
    // Functions are mapped for every entry type, so unknown ones are always reported.
    val purposes =
        functions?.mapNotNull { function ->
            when (function.function) {
                "FrontDoor" -> EntryPointPurpose.FrontDoor
                "Parking" -> EntryPointPurpose.Parking
                "Pedestrian" -> EntryPointPurpose.Pedestrian
                else -> {
                    // An unrecognised function is logged and skipped, leaving the recognised
                    // purposes intact; duplicates collapse in toSet, and a null functions list
                    // yields an empty set.
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineSearch",
                            LogLevel.ERROR,
                            "Unknown entry point function received: $function",
                            null,
                        )
                    }
                    null
                }
            }
        }?.toSet() ?: emptySet()
    // Matching is exact and case-sensitive, so "Main" falls into the error branch.
    val type =
        when (this.type.entryType) {
            "main" -> EntryPointType.Geocoding()
            "minor" ->
                EntryPointType.Routing(
                    purposes = purposes,
                )

            else -> {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        "OnlineSearch",
                        LogLevel.ERROR,
                        "Unknown entry point type received: ${this.type}",
                        null,
                    )
                }
                null
            }
        }
    // A null type means no entry point can be built, so a second error is logged and null returned
    // before the position is read.
    if (type == null) {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                "OnlineSearch",
                LogLevel.ERROR,
                "Can't create entry point with unknown entry point type.",
                null,
            )
        }
        return null
    }
    // The position is unwrapped from the nested coordinates model, the type goes in as a
    // one-element set, and a missing preferredRouting counts as false.
    return EntryPoint(
        position = position.position.coordinates.let { GeoPoint(it.latitude, it.longitude) },
        entryPointType = setOf(type),
        isPreferredForRouting = preferredRouting == true,
    )
}

/**
 * Builds a Poi whose id is the given poiId marked as an online source. The name goes in as the
 * single name, while absent phone, url, brands and categories become empty sets. Unknown fuel or
 * vehicle type strings are logged and dropped, so a fuel list of "Petrol" and "Foo" yields just
 * Petrol.
 */
@Suppress("LongMethod")
internal fun PoiJsonModel.toPoi(
    poiId: String,
    evChargingStationsInfoMap: List<EvChargingStationJsonModel>?,
    fuelTypesInfoMap: List<FuelTypeJsonModel>?,
    vehicleTypesInfoMap: List<OnlineVehicleTypeJsonModel>?,
    evdsIdDataSource: EvdsIdDataSourceJsonModel?,
    vehicleConstraint: VehicleConstraintJsonModel?,
): Poi {
    // The zone is resolved once and passed to both the opening hours and the Poi, so both use the
    // same zone; a missing timeZone passes null to both.
    val timeZone = timeZone?.let { ianaIDToTimeZone(it.ianaId) }

    return Poi(
        names = setOf(name),
        phones = listOfNotNull(phone).toSet(),
        brands = brands?.map { brand -> Brand(brand.name) }.orEmpty().toSet(),
        urls = listOfNotNull(url).toSet(),
        categoryIds = categorySet?.map { categoryModel -> CategoryId(StandardCategoryId(categoryModel.id)) }.orEmpty().toSet(),
        openingHours = openingHours?.toOpeningHours(timeZone),
        timeZone = timeZone,
        chargingPark =
            buildChargingPark(
                chargingStations =
                    evChargingStationsInfoMap?.mapNotNull { evChargingStationsInfoModel ->
                        evChargingStationsInfoModel.toChargingStation(tariffs = emptyList())
                    }.orEmpty(),
            ) {
                // Stations are converted with empty tariffs and any that convert to null are
                // dropped. The park id is set only when evdsIdDataSource is present, otherwise the
                // builder keeps its default.
                if (evdsIdDataSource != null) {
                    chargingParkId = ChargingParkId(evdsIdDataSource.id)
                }
                // An empty brand list is treated like no constraint, so the builder's default is
                // kept instead of being replaced by an empty one.
                if (vehicleConstraint != null && vehicleConstraint.brands.isNotEmpty()) {
                    this.vehicleConstraint = vehicleConstraint.toVehicleConstraint()
                }
            },
        fuelTypes =
            fuelTypesInfoMap?.mapNotNull { fuelTypeModel ->
                when (fuelTypeModel.content) {
                    "Petrol" -> FuelType.Petrol
                    "LPG" -> FuelType.Lpg
                    "Diesel" -> FuelType.Diesel
                    "Biodiesel" -> FuelType.BioDiesel
                    "DieselForCommercialVehicles" -> FuelType.CommercialVehicleDiesel
                    "E85" -> FuelType.E85
                    "LNG" -> FuelType.Lng
                    "CNG" -> FuelType.Cng
                    "Hydrogen" -> FuelType.Hydrogen
                    "AdBlue" -> FuelType.AdBlue
                    else -> {
                        // Matching is exact and case-sensitive; an unmatched value is logged with
                        // its whole model and dropped, and a null list gives an empty set.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineSearch",
                                LogLevel.ERROR,
                                "Unknown fuel type received: $fuelTypeModel",
                                null,
                            )
                        }

                        null
                    }
                }
            }?.toSet().orEmpty(),
        accessibleVehicleTypes =
            vehicleTypesInfoMap?.mapNotNull { vehicleTypeModel ->
                when (vehicleTypeModel.content) {
                    "Car" -> VehicleType.Car
                    "Truck" -> VehicleType.Truck
                    else -> {
                        // Only "Car" and "Truck" are recognised; anything else is logged and
                        // dropped like an unknown fuel type.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineSearch",
                                LogLevel.ERROR,
                                "Unknown vehicle type received: $vehicleTypeModel",
                                null,
                            )
                        }

                        null
                    }
                }
            }?.toSet().orEmpty(),
        poiId = PoiId(poiId, Source.Online),
    )
}

/**
 * Copies the coordinates as they are, without range checks or normalisation.
 */
internal fun GeoPointJsonModel.toGeoPoint() =
    GeoPoint(
        latitude = latitude,
        longitude = longitude,
    )
