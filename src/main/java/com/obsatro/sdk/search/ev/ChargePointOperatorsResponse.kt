package com.obsatro.sdk.search.ev

/**
 * A class representing the response for a charge point operators request.
 * It contains a list of results with charge point operators for the requested countries.
 *
 * @property results A list of charge point operators results for each requested country.
 */
class ChargePointOperatorsResponse(val results: List<ChargePointOperatorsResult> = listOf())
