/*
 * Fills a connector builder with its details and the EV tariffs that apply to it. The source's
 * tariff id selects matching entries, and only entries whose product type is "ADHOC" are kept.
 * Each kept entry gives one tariff whose per-kWh rate is its highest ENERGY price component.
 * Entries without such a price or a usable currency code are dropped, so the builder may receive
 * an empty list.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.Connector
import com.obsatro.sdk.location.poi.ev.EvTariff
import com.obsatro.sdk.location.poi.ev.buildEvTariff
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.ConnectorDetails
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

@SuppressWarnings("TooGenericExceptionCaught")
internal class EvTariffBuilderAction(
    private val connectorDetails: ConnectorDetails?,
    private val tariffSource: EvConnectorDetailsJsonModel,
    private val tariffEntries: List<TariffJsonModel>,
) : (Connector.Builder) -> Unit {
    @SuppressWarnings("NestedBlockDepth")
    override fun invoke(builder: Connector.Builder) {
        builder.connectorDetails = connectorDetails

        // A missing tariff id yields an empty tariff list rather than an error.
        val tariffs: List<EvTariff> = tariffSource.tariffId?.let { tariffId ->
            val filteredTariffEntries = tariffEntries.filter { tariffEntry ->
                tariffEntry.id == tariffId
            }
            filteredTariffEntries.filter { tariffEntry ->
                tariffEntry.product?.type?.value == "ADHOC"
            }.mapNotNull { tariffEntry ->
                val powerPrice = tariffEntry.elements?.let { elements ->
                    elements.flatMap { element -> element.priceComponents ?: emptyList() }
                        .mapNotNull { priceComponent ->
                            val amount = priceComponent.price?.amount?.let {
                                BigDecimal.valueOf(it.toDouble())
                            }
                            if (priceComponent.type?.value == "ENERGY" && amount != null) {
                                // Rates are rounded to four places half-up, so 0.34567 becomes
                                // 0.3457 and 0.3 becomes 0.3000.
                                amount.setScale(4, RoundingMode.HALF_UP)
                            } else {
                                null
                            }
                        }.maxOrNull()
                }
                // An unrecognised code makes Currency.getInstance throw; the error is logged and
                // only this entry is skipped, not the whole mapping.
                val currency = try {
                    tariffEntry.currency?.let { currency ->
                        Currency.getInstance(currency)
                    }
                } catch (exception: Throwable) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "EvTariffResponseMapper",
                            LogLevel.ERROR,
                            "Unknown currency code: ${tariffEntry.currency}",
                            null,
                        )
                    }
                    null
                }

                // Both a price and a currency are required, otherwise the entry contributes no
                // tariff.
                if (powerPrice != null && currency != null) {
                    buildEvTariff(
                        maxRatePerKwh = powerPrice,
                        currency = currency,
                        init = EvTariffAdditionalFeesSetter(tariffEntry),
                    )
                } else {
                    null
                }
            }
        } ?: emptyList()
        builder.tariffs = tariffs
    }
}
