package com.obsatro.sdk.search.ev

/**
 * Represents the response for an eMobility service providers request.
 * Contains a list of results, each with the eMobility service providers for each of the requested countries.
 *
 * @property results The list of results with eMobility service providers for the requested countries.
 */
class EMobilityServiceProvidersResponse(
    val results: List<EMobilityServiceProvidersResult> = listOf()
)
