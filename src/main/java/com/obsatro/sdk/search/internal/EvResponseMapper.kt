/*
 * Converts enumeration JSON models for charge-point operators and e-mobility service providers
 * into the public response types. For operators, each country result becomes either one
 * country-wide entry, when its operator list is present, or one entry per country subdivision. The
 * per-country entries are then flattened in input order. For service providers, each country
 * result maps to exactly one entry, and null payment applications are dropped.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProviderId
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.ChargePointOperatorsResult
import com.obsatro.sdk.search.ev.CountryInfo
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResult

internal fun EnumerationCpoResponseJsonModel.toChargePointOperatorsResponse(): ChargePointOperatorsResponse {
    // Collecting into a set collapses results that compare equal within one country; duplicates
    // across different countries survive the flatten.
    val responses = results.flatMap { result ->
        val responses = mutableSetOf<ChargePointOperatorsResult>()
        responses.addAll(
            result.operators?.let {
                setOf(
                    ChargePointOperatorsResult(
                        countryInfo = CountryInfo(
                            countryCodeISO3 = result.countryCode
                        ),
                        chargePointOperators = result.operators.map { cpo ->
                            ChargePointOperator(
                                id = ChargePointOperatorId(cpo.id),
                                brand = Brand(cpo.name)
                            )
                        }
                    )
                )
            } ?: result.countrySubdivisions?.map { column ->
                ChargePointOperatorsResult(
                    countryInfo = CountryInfo(
                        countryCodeISO3 = result.countryCode,
                        subdivisionCodeISO2 = column.countrySubdivisionCode
                    ),
                    chargePointOperators = column.operators.map { cpo ->
                        ChargePointOperator(
                            id = ChargePointOperatorId(cpo.id),
                            brand = Brand(cpo.name)
                        )
                    }
                )
            }.orEmpty()
        )
        responses
    }
    return ChargePointOperatorsResponse(
        results = responses
    )
}

internal fun EnumerationEMspResponseJsonModel.toEMobilityServiceProvidersResponse(): EMobilityServiceProvidersResponse = EMobilityServiceProvidersResponse(results = results.map { it.toResult() })

/**
 * Only the country code is set on the country info, and null payment applications are skipped.
 */
internal fun EnumerationEMspResultJsonModel.toResult(): EMobilityServiceProvidersResult = EMobilityServiceProvidersResult(CountryInfo(countryCode), paymentApplications.mapNotNull { it?.toEMobilityServiceProvider() })

private fun EnumerationEMspJsonModel.toEMobilityServiceProvider(): EMobilityServiceProvider = EMobilityServiceProvider(
    id = EMobilityServiceProviderId(id),
    brand = Brand(name),
    isRestricted = restricted,
)
