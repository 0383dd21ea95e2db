/*
 * Holds a session and details options so that a later suspend call fetches the details for those
 * options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class DetailsFetchSuspendLambda(
    private val session: PlacesSearch.Session,
    private val options: DetailsOptions
) {

    suspend operator fun invoke() = session.fetchDetails(options)
}
