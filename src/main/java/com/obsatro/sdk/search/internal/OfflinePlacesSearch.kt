/*
 * Creates places search sessions for offline search, all bound to one coroutine scope and sharing
 * one IO dispatcher. When the scope's job completes, a handler registered at construction receives
 * this instance; afterwards buildSession throws instead of returning a session.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/**
 * Implementation of Offline Places Search.
 */
internal class OfflinePlacesSearch(
    internal val searchContext: PersonalLocationsSearchClient,
    private val scope: CoroutineScope
) : PlacesSearch {

    /**
     * Shared by every session, this caps their concurrent IO work at five.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(5)

    init {
        // Throws IllegalStateException if the scope carries no Job.
        checkNotNull(scope.coroutineContext[Job]).invokeOnCompletion(
            ReleaseResourcesOnCompletion(this)
        )
    }

    override fun buildSession(): PlacesSearch.Session {
        if (scope.isActive) {
            return OfflinePlacesSearchSession(searchContext, scope, dispatcher)
        } else {
            throw IllegalStateException(
                "Cannot interact with the Offline Places Search because the " +
                    "CoroutineScope it is bound to is no longer active."
            )
        }
    }

    companion object {
        val kClass: KClass<OfflinePlacesSearch> = OfflinePlacesSearch::class
    }
}
