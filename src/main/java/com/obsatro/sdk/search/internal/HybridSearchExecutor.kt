package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure

import java.util.concurrent.CancellationException

/**
 * Runs a search online, or through a [HybridCoordinator] with an offline fallback when
 * [isOfflineFallbackEnabled] reports that offline data is available.
 */
internal class HybridSearchExecutor(
    internal val networkStateProvider: NetworkStateProvider,
    private val isOfflineFallbackEnabled: NdsStoreAvailabilityCheck,
) {
    /**
     * One coordinator is shared by every search run through this executor.
     */
    private val hybridCoordinator = HybridCoordinator()

    /**
     * Runs [onSearch] directly when offline fallback is not enabled; otherwise lets the [HybridCoordinator]
     * run [onSearch] and [offlineSearch] and returns the result it picks.
     *
     * @param onSearch Online search to run.
     * @param offlineSearch Offline search used by the coordinator as fallback.
     */
    suspend fun <T : Any> search(
        onSearch: suspend () -> Result<T, PlacesSearchFailure>,
        offlineSearch: suspend () -> Result<T, PlacesSearchFailure>,
    ): Result<T, PlacesSearchFailure> = if (isOfflineFallbackEnabled()) {
        // Only the first element of the coordinator's returned pair is used.
        hybridCoordinator.call(
            online = onSearch,
            offline = offlineSearch,
            networkStateProvider = networkStateProvider,
            shouldFallbackToOffline = PlacesSearchFallbackCheck,
        ).first
    } else {
        // Without offline data the online search runs alone, with no fallback.
        onSearch()
    }

    /**
     * Runs [block] and returns its result, or [Result.Failure] with [PlacesSearchFailure.Internal] if it throws.
     *
     * @param block Suspend block that may throw; caught exceptions are mapped to failure.
     */
    suspend fun <T : Any> runSafely(block: suspend () -> Result<T, PlacesSearchFailure>): Result<T, PlacesSearchFailure> = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a failure result.
        throw e
    } catch (e: Exception) {
        // Uses toString when the exception has no message.
        Result.failure(PlacesSearchFailure.Internal(e.message ?: e.toString()))
    }
}
