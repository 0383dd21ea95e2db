/*
 * Owns a native map matcher built from the store access and time provider, and lets callers run
 * map-matching functions with a data store view present. runWithDataStoreView passes caller
 * parameters straight through when they carry a view. Otherwise it opens a named view, copies it
 * into the parameters and closes it once the function returns or throws. close releases the
 * matcher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [MapMatchingEngine] calls with a data store view available.
 *
 * Callers are expected to pass a per-cycle [MapMatchingEngine.MapMatchingParameters.dataStoreView].
 * If a view is absent the wrapper self-acquires a transient view from [storeAccessProvider] for the
 * duration of the call and logs a warning once per instance.
 */
internal class MapMatchingWithStore(
    private val storeAccessProvider: StoreAccessProvider,
    internal val timeProvider: SystemTimeProvider,
) : AutoCloseable {
    /**
     * Created eagerly in the constructor and owned by this instance; it is released only through
     * close.
     */
    internal val mapMatcher: MapMatcher = NativeMapMatcher.create(
        storeAccess = storeAccessProvider.storeAccess,
        timeProvider = timeProvider,
    )
    internal var closed = false
    private val unscopedWarningLogged = AtomicBoolean(false)

    fun <T> runWithDataStoreView(
        parameters: MapMatchingEngine.MapMatchingParameters,
        label: String,
        function: (MapMatchingEngine.MapMatchingParameters) -> T
    ): T {
        // A caller-supplied view is used as is and is not closed here.
        if (parameters.dataStoreView != null) {
            return function(parameters)
        }

        // compareAndSet runs first, so the flag flips on the first unscoped call even when WARN is
        // disabled; after that, no call on this instance, from any thread, logs the warning.
        if (unscopedWarningLogged.compareAndSet(false, true) && Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.WARN,
                "Map matching was invoked without a per-cycle DataStoreView; self-acquiring " +
                    "a short-lived one. No per-cycle view was available: either a deprecated " +
                    "matchLocation/extrapolateLocation(NavigationSnapshot) overload was used, " +
                    "or no DataStoreMaintenanceEngine is registered, or opening the per-cycle " +
                    "view failed. (Logged once per instance.)",
                null
            )
        }
        // For label "match" the view is named MapMatchingWithStore.match; use closes it after the
        // function returns or throws, and the function's result is returned.
        return storeAccessProvider.storeAccess.createView("${logClass.simpleName}.$label").use { view ->
            function(parameters.copy(dataStoreView = view))
        }
    }

    /**
     * Repeat calls do nothing; closed is set only after mapMatcher.close returns, so a throwing
     * close leaves the flag false.
     */
    override fun close() {
        if (closed) return
        mapMatcher.close()
        closed = true
    }

    private companion object {
        val logClass = MapMatchingWithStore::class
    }
}
