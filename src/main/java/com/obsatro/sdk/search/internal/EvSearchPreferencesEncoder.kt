/*
 * Builds the User-Preferences value for an EV search. Preferred charge point operators become
 * brand entries, and preferred e-mobility service providers become payment brand entries. Both
 * lists are serialized together and passed through escapeNonPrintable.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.ev.EvSearchOptions

internal object EvSearchPreferencesEncoder {
    private const val TAG = "EvSearchAssemblerUtils"

    public fun buildUserPreferencesHeader(options: EvSearchOptions): String? {
        // Uses the operator id and falls back to the brand name with a warning; an operator with
        // neither is dropped.
        val brandEntries = options.preferredChargePointOperators.mapNotNull { operator ->
            val operatorId = operator.id?.id
            if (operatorId == null && operator.brand?.name != null) {
                val level = LogLevel.WARN
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        level,
                        "ChargePointOperator has no id, falling back to brand name for User-Preferences header.",
                        null,
                    )
                }
            }
            (operatorId ?: operator.brand?.name)?.let { BrandEntryJsonModel(it, null) }
        }
        // Providers in the plug-and-charge list are removed here so they only appear tagged below;
        // preferred [A, B] with [B] subscribed gives untagged A and tagged B.
        val restrictedCodes = (options.preferredEMobilityServiceProviders - options.preferredPlugAndChargeSubscribedEMobilityServiceProviders).mapNotNull { provider ->
            resolveProviderName(provider = provider)?.let { BrandEntryJsonModel(it, null) }
        }
        // Providers whose name resolves to null are dropped from both lists.
        val plugAndChargeCodes = options.preferredPlugAndChargeSubscribedEMobilityServiceProviders.mapNotNull { provider ->
            resolveProviderName(provider = provider)?.let { BrandEntryJsonModel(it, listOf("PlugAndCharge")) }
        }
        // Plug-and-charge entries come first, so the example yields [B, A].
        val tariffCodes = buildList {
            addAll(plugAndChargeCodes)
            addAll(restrictedCodes)
        }
        // Returns null instead of an empty model when both lists are empty.
        return if (tariffCodes.isEmpty() && brandEntries.isEmpty()) {
            null
        } else {
            val userPreferences = UserPreferencesJsonModel(paymentBrands = PreferredBrandsJsonModel(preferred = tariffCodes), brands = PreferredBrandsJsonModel(preferred = brandEntries))
            json.encodeToString(UserPreferencesJsonModel.serializer(), userPreferences).escapeNonPrintable()
        }
    }
}
