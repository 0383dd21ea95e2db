/*
 * A completion handler that closes the offline search's context when work ends, whatever cause it
 * receives.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.logger.Logger

internal class ReleaseResourcesOnCompletion(private val offlinePlacesSearch: OfflinePlacesSearch) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        // Exceptions thrown by close are logged rather than passed on to the code that runs this
        // handler.
        try {
            offlinePlacesSearch.searchContext.close()
        } catch (e: Exception) {
            Logger.e(OfflinePlacesSearch.kClass) { "Failed to release resources on completion: ${e.message}" }
        }
    }
}
