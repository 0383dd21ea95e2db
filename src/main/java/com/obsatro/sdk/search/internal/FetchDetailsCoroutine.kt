/*
 * Captures a session and options so that invoking the object suspends on that session's
 * fetchDetails call.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class FetchDetailsCoroutine(
    private val session: PlacesSearch.Session,
    private val options: DetailsOptions,
) {
    suspend operator fun invoke() = session.fetchDetails(options)
}
