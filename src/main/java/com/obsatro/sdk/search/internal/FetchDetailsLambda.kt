/*
 * Wraps a details fetch on a places search session as a suspending function with no arguments,
 * using options fixed at construction.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class FetchDetailsLambda(
    private val session: PlacesSearch.Session,
    private val options: DetailsOptions,
) : suspend () -> Details {

    override suspend fun invoke() = session.fetchDetails(options)
}
