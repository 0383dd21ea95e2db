package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Volume
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import com.obsatro.sdk.search.dynamicdata.model.fuel.dieselPlus
import com.obsatro.sdk.search.dynamicdata.model.fuel.dieselPlusWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.dieselWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.e100
import com.obsatro.sdk.search.dynamicdata.model.fuel.e80
import com.obsatro.sdk.search.dynamicdata.model.fuel.ethanolWithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp100
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp91
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp91E10
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp92
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp92Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp93
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp95
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp95E10
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp95Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp95WithoutAdditives
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp97
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp98
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp98Plus
import com.obsatro.sdk.search.dynamicdata.model.fuel.sp99
import com.obsatro.sdk.search.dynamicdata.model.fuelprice.FuelPriceDetails
import com.obsatro.sdk.search.dynamicdata.model.fuelprice.Price
import com.obsatro.sdk.vehicle.FuelType
import java.math.MathContext
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale

/**
 * Maps an online [FuelPriceResponse2] into the public [FuelPriceResponse].
 */
internal object FuelPriceMapper {
    /**
     * Entries that fail to parse or name an unknown fuel are logged and dropped; the remaining
     * entries keep their order.
     */
    fun toFuelPriceResponse(response: FuelPriceResponse2): FuelPriceResponse {
        return FuelPriceResponse(
            response.fuelPrices.mapNotNull { jsonFuelPrice ->
                runCatching {
                    // Swapping 'T' for a space lets ISO-style timestamps match this pattern.
                    // Locale.ROOT keeps parsing independent of the device locale. The time is read
                    // in the JVM default time zone, and anything after the seconds is ignored. A
                    // malformed value throws and drops the entry.
                    val timeStamp =
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.ROOT,
                        ).parse(jsonFuelPrice.updatedAt.replace('T', ' ')) ?: return@runCatching null
                    // An unknown fuel name aborts only this entry. Prices that fail individually
                    // are filtered out, which can leave an empty price list.
                    FuelPriceDetails(
                        fuelType = jsonFuelPrice.type.toFuelType() ?: return@runCatching null,
                        prices = jsonFuelPrice.price.mapNotNull { it.toPrice() },
                        updatedAt = timeStamp,
                    )
                }.getOrElse {
                    // Any exception from this entry lands here. Its message is prepended with no
                    // separator before the fixed text.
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
            fuelPriceId = FuelPriceId(response.fuelPriceId),
        )
    }

    /**
     * Matching is exact and case-sensitive. An unrecognized name is logged and yields null rather
     * than throwing.
     */
    fun String.toFuelType(): FuelType? {
        return when (this) {
            "dieselPlusWithoutAdditives" -> FuelType.dieselPlusWithoutAdditives
            "dieselWithoutAdditives" -> FuelType.dieselWithoutAdditives
            "regular" -> FuelType.Petrol
            "dieselPlus" -> FuelType.dieselPlus
            "e80" -> FuelType.e80
            "e85" -> FuelType.E85
            "e100" -> FuelType.e100
            "diesel" -> FuelType.Diesel
            "ethanolWithoutAdditives" -> FuelType.ethanolWithoutAdditives
            "lpg" -> FuelType.Lpg
            "cng" -> FuelType.Cng
            "biodiesel" -> FuelType.BioDiesel
            "sp91_e10" -> FuelType.sp91E10
            "sp91" -> FuelType.sp91
            "sp92Plus" -> FuelType.sp92Plus
            "sp92" -> FuelType.sp92
            "sp93" -> FuelType.sp93
            "sp95WithoutAdditives" -> FuelType.sp95WithoutAdditives
            "sp95Plus" -> FuelType.sp95Plus
            "sp95_e10" -> FuelType.sp95E10
            "sp95" -> FuelType.sp95
            "sp97" -> FuelType.sp97
            "sp98Plus" -> FuelType.sp98Plus
            "sp98" -> FuelType.sp98
            "sp99" -> FuelType.sp99
            "sp100" -> FuelType.sp100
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
     * Only "liter" and "usGallon" are accepted; anything else is logged and returns null.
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

    /**
     * DECIMAL32 rounds to 7 significant digits, so 1.23456789 becomes 1.234568. An unknown ISO
     * 4217 currency code makes Currency.getInstance throw. That, like any other failure here,
     * drops only this price.
     */
    fun FuelPriceDetailsJsonModel.toPrice(): Price? {
        return runCatching {
            Price(
                price = value.toBigDecimal(MathContext.DECIMAL32),
                currency = Currency.getInstance(currency),
                volumeUnit = volumeUnit.toVolumeUnit() ?: return@runCatching null,
            )
        }.getOrElse {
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
