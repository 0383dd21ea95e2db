/*
 * Fills a Place.Details.Builder from a POI JSON model, setting categories, brands, opening hours,
 * an EV charging park and amenities in turn. Lists from the model become sets before they are
 * assigned. Opening hours and the charging park are each wrapped in runCatching, so any exception
 * while building them logs a warning and leaves only that field null. The rest of the build goes
 * on.
 */
@file:OptIn(InternalEvEnumerationApi::class)

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.InternalEvEnumerationApi
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Amenity
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.logging.logger.Logger
import java.text.SimpleDateFormat
import java.util.Calendar

internal class PoiDetailsBuilderAction(
    private val poiSource: PoiJsonModel
) : (Place.Details.Builder) -> Unit {

    override fun invoke(builder: Place.Details.Builder) {
        // Each category's standard id becomes a StandardCategoryId, and its numeric id is kept as
        // the map-specific string.
        builder.categoryIds = poiSource.categories
            .map {
                CategoryId(
                    standard = StandardCategoryId(it.standardId),
                    mapSpecific = it.id.toString(),
                )
            }
            .toSet()

        builder.brands = poiSource.brands
            .map { Brand(it) }
            .toSet()

        // A missing openingHours model gives null directly. A present one that throws while being
        // built also gives null, after a warning.
        builder.openingHours = poiSource.openingHours?.let { openingHoursJsonModel ->
            runCatching {
                // The start day anchors the first inner list of the week. A parse exception, like
                // the explicit throw here, ends in the runCatching and is logged. The date-only
                // pattern yields midnight in the default time zone.
                var currentDay = SimpleDateFormat(JSON_PATTERN_DATE)
                    .parse(openingHoursJsonModel.startDay)
                    ?: throw IllegalArgumentException("Invalid date format: ${openingHoursJsonModel.startDay}")

                OpeningHours(
                    openingHoursJsonModel.timeRangesInTheWeek.map { timeRangesJsonModels ->
                        timeRangesJsonModels.map { timeRangeJsonModel ->
                            val startDate = Calendar.getInstance().apply {
                                time = currentDay
                                set(Calendar.HOUR_OF_DAY, timeRangeJsonModel.startTime.hours)
                                set(Calendar.MINUTE, timeRangeJsonModel.startTime.minutes)
                            }.time
                            val endDate = Calendar.getInstance().apply {
                                time = currentDay
                                set(Calendar.HOUR_OF_DAY, timeRangeJsonModel.endTime.hours)
                                set(Calendar.MINUTE, timeRangeJsonModel.endTime.minutes)
                            }.time
                            // Both ends fall on the same day, currentDay, giving a closed Date
                            // range.
                            startDate..endDate
                        }.also {
                            // currentDay advances after every inner list, including an empty one,
                            // so the outer index counts days after startDay: the third list lands
                            // two days later. Calendar.add rolls over month and year ends.
                            currentDay = Calendar.getInstance().let { calendar ->
                                calendar.time = currentDay
                                calendar.add(Calendar.DAY_OF_YEAR, 1)
                                calendar.time
                            }
                        }
                    }
                        .flatten(),
                    mode = OpeningHoursMode.NextSevenDays,
                )
            }.onFailure { error ->
                Logger.w(LOG_TAG) {
                    "Error while parsing POI opening hours: $error"
                }
            }.getOrNull()
        }

        // This uses the same pattern as opening hours: any exception while converting stations or
        // the operator logs a warning and leaves chargingPark null.
        builder.chargingPark = poiSource.evChargingPark?.let { evChargingPark ->
            runCatching {
                // Stations are converted one by one. A missing charge point operator yields an
                // empty operator set through setOfNotNull, and each service provider name is
                // wrapped as the Brand of an EMobilityServiceProvider.
                ChargingPark(
                    chargingStations = evChargingPark.chargingStations
                        .map { chargingStationJsonModel ->
                            chargingStationJsonModel.toChargingStation()
                        },
                    chargePointOperators = setOfNotNull(
                        evChargingPark.chargingPointOperator?.let {
                            it.toChargePointOperator()
                        },
                    ),
                    eMobilityServiceProviders = evChargingPark.serviceProviders
                        .map { EMobilityServiceProvider(brand = Brand(it)) }
                        .toSet(),
                )
            }.onFailure { error ->
                Logger.w(LOG_TAG) {
                    "Error while parsing EV charging park: $error"
                }
            }.getOrNull()
        }

        // Facility codes map to Amenity values, and unrecognised codes become null, which
        // mapNotNull drops.
        builder.amenities = poiSource.facilities
            .mapNotNull {
                // Both kFastFood and kRestaurant map to Restaurant and are told apart only by
                // serviceType.
                when (it) {
                    "kCoffee" -> Amenity.Cafe()
                    "kEvChargingStation" -> Amenity.EvChargingStation()
                    "kATM" -> Amenity.Atm()
                    "kFastFood" -> Amenity.Restaurant(
                        serviceType = Amenity.Restaurant.ServiceType.FAST_FOOD,
                    )

                    "kKiosk" -> Amenity.Kiosk()
                    "kRestaurant" -> Amenity.Restaurant(
                        serviceType = Amenity.Restaurant.ServiceType.NON_FAST_FOOD,
                    )

                    "kParking" -> Amenity.Parking()
                    "kPetrolStation" -> Amenity.GasStation()
                    "kPublicPhone" -> Amenity.PublicPhone()
                    "kPublicRestroom" -> Amenity.PublicToilet()
                    "kStore" -> Amenity.Shop()
                    else -> null
                }
            }
            .toSet()
    }

    private companion object {
        /**
         * The pattern is applied to startDay only.
         */
        const val JSON_PATTERN_DATE = "yyyy-MM-dd"
        const val LOG_TAG = "@Horizon"
    }
}
