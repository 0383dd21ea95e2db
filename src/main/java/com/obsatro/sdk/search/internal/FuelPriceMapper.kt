/*
 * Converts fuel price JSON models into the public fuel price response, dropping entries that
 * cannot be mapped instead of failing the whole response. For each entry, toFuelPriceResponse
 * parses the timestamp and maps the fuel name with toFuelType. It maps each price with toPrice,
 * which relies on toVolumeUnit. Unknown names or units and thrown exceptions turn into null, which
 * mapNotNull filters out, and an error is logged under the SearchDynamicData tag when that level
 * is enabled.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Volume
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import com.obsatro.sdk.search.dynamicdata.model.fuel.DieselPlus
import com.obsatro.sdk.search.dynamicdata.model.fuel.DieselPlusWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.DieselWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.E100
import com.obsatro.sdk.search.dynamicdata.model.fuel.E80
import com.obsatro.sdk.search.dynamicdata.model.fuel.EthanolWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp100
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp91
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp91E10
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp92
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp92Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp93
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp95
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp95E10
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp95Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp95WithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp97
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp98
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp98Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.Sp99
import com.obsatro.sdk.search.dynamicdata.model.fuelprice.FuelPriceDetails
import com.obsatro.sdk.search.dynamicdata.model.fuelprice.Price
import com.obsatro.sdk.vehicle.FuelType
import java.math.MathContext
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale

/**
 * Maps an online [FuelPriceResponseJsonModel] into the public [FuelPriceResponse].
 */
internal object FuelPriceMapper {
    fun FuelPriceResponseJsonModel.toFuelPriceResponse(): FuelPriceResponse {
        return FuelPriceResponse(
            fuelPrices.mapNotNull { jsonFuelPrice ->
                runCatching {
                    // Replacing 'T' with a space lets yyyy-MM-ddTHH:mm:ss text match the pattern.
                    // SimpleDateFormat reads only a leading match, so trailing fractions or
                    // offsets are ignored, and times are taken in the default time zone. A new
                    // formatter per entry avoids sharing SimpleDateFormat, which is not
                    // thread-safe.
                    val timeStamp =
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.ROOT,
                        ).parse(jsonFuelPrice.updatedAt.replace('T', ' ')) ?: return@runCatching null
                    // An unknown fuel name drops the whole entry. Unmappable prices only shrink
                    // its prices list, which may end up empty.
                    FuelPriceDetails(
                        fuelType = jsonFuelPrice.type.name.toFuelType() ?: return@runCatching null,
                        prices = jsonFuelPrice.price.mapNotNull { it.toPrice() },
                        updatedAt = timeStamp,
                    )
                }.getOrElse {
                    // Any exception thrown while mapping the entry lands here, for example a
                    // ParseException from an unparseable timestamp. The entry is logged and
                    // skipped.
                    val level = LogLevel.ERROR
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            "SearchDynamicData",
                            level,
                            "${it.message}Fuel price deserialization failed, the price is ignored.",
                            null,
                        )
                    }
                    null
                }
            },
            fuelPriceId = FuelPriceId(this.fuelPriceId),
        )
    }

    /**
     * Matching is exact and case-sensitive, and "regular" maps to Petrol. Any name not listed is
     * logged and yields null, which drops its fuel entry.
     */
    fun String.toFuelType(): FuelType? {
        return when (this) {
            "dieselPlusWithoutAdditives" -> FuelType.DieselPlusWithoutAdditives
            "dieselWithoutAdditives" -> FuelType.DieselWithoutAdditives
            "regular" -> FuelType.Petrol
            "dieselPlus" -> FuelType.DieselPlus
            "e80" -> FuelType.E80
            "e85" -> FuelType.E85
            "e100" -> FuelType.E100
            "diesel" -> FuelType.Diesel
            "ethanolWithoutAdditives" -> FuelType.EthanolWithoutAdditives
            "lpg" -> FuelType.Lpg
            "cng" -> FuelType.Cng
            "biodiesel" -> FuelType.BioDiesel
            "sp91_e10" -> FuelType.Sp91E10
            "sp91" -> FuelType.Sp91
            "sp92Plus" -> FuelType.Sp92Plus
            "sp92" -> FuelType.Sp92
            "sp93" -> FuelType.Sp93
            "sp95WithoutAdditives" -> FuelType.Sp95WithoutAdditives
            "sp95Plus" -> FuelType.Sp95Plus
            "sp95_e10" -> FuelType.Sp95E10
            "sp95" -> FuelType.Sp95
            "sp97" -> FuelType.Sp97
            "sp98Plus" -> FuelType.Sp98Plus
            "sp98" -> FuelType.Sp98
            "sp99" -> FuelType.Sp99
            "sp100" -> FuelType.Sp100
            else -> {
                val level = LogLevel.ERROR
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        "SearchDynamicData",
                        level,
                        "Unknown fuel name received: FuelNameJsonModel(name=$this)",
                        null,
                    )
                }
                null
            }
        }
    }

    /**
     * Only "liter" and "usGallon" are recognized. Anything else is logged and yields null, so
     * toPrice drops that price.
     */
    fun VolumeUnitJsonModel.toVolumeUnit(): Volume.Unit? {
        return when (volumeUnit) {
            "liter" -> Volume.Unit.Liters
            "usGallon" -> Volume.Unit.UsGallons
            else -> {
                val level = LogLevel.ERROR
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        "SearchDynamicData",
                        level,
                        "Unknown volume unit received: VolumeUnitJsonModel(volumeUnit=$volumeUnit)",
                        null,
                    )
                }
                null
            }
        }
    }

    fun FuelPriceDetailsJsonModel.toPrice(): Price? {
        return runCatching {
            // DECIMAL32 rounds the amount to 7 significant digits, so "1.23456789" becomes
            // 1.234568.
            Price(
                amount = value.toBigDecimal(MathContext.DECIMAL32),
                currency = Currency.getInstance(currency),
                volumeUnit = volumeUnit.toVolumeUnit() ?: return@runCatching null,
            )
        }.getOrElse {
            // Catches a NumberFormatException from a malformed amount or an
            // IllegalArgumentException from an unknown ISO currency code. Only this price is
            // dropped, not the fuel entry holding it.
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "SearchDynamicData",
                    level,
                    "${it.message}Fuel price deserialization failed, the price is ignored.",
                    null,
                )
            }
            null
        }
    }
}
