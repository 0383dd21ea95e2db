/*
 * Provides a suspending reverse geocoder that forwards each request to OnlineReverseGeocoder2Impl
 * after an optional INFO log. create derives a child coroutine scope from the caller's scope and
 * gives it to the impl. Constructing the wrapper also registers a SearchFcdArchive with Telemetry.
 */
package com.obsatro.sdk.search.reversegeocoder.online

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.internal.OnlineReverseGeocoder2Impl
import com.obsatro.sdk.telemetry.Telemetry
import java.net.MalformedURLException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Wraps OnlineReverseGeocoder2Impl and adds logging plus telemetry registration.
 */
public class OnlineReverseGeocoder2 internal constructor(
    private val impl: OnlineReverseGeocoder2Impl,
) : ReverseGeocoder2 {

    /**
     * This runs for every instance, so each create call registers one more archive.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
    }

    override suspend fun reverseGeocode(
        options: ReverseGeocoder2Options
    ): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineReverseGeocoder::reverseGeocode(options=$options)",
                null
            )
        }
        // The call suspends until the impl returns. Neither a timeout nor error mapping is added
        // here.
        return impl.reverseGeocode(options)
    }

    public companion object {
        private val TAG = OnlineReverseGeocoder2::class

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            geopoliticalView: String? = null,
            parentScope: CoroutineScope,
        ): ReverseGeocoder2 {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "OnlineReverseGeocoder::create(serviceUri=$serviceUri, geopoliticalView=$geopoliticalView)",
                    null
                )
            }
            // The SupervisorJob takes parentScope's Job as its parent, so cancelling parentScope
            // stops all work in this scope. A failing child, however, cancels neither its siblings
            // nor the parent. If parentScope has no Job, the SupervisorJob has no parent and is
            // not cancelled with parentScope. CoroutineName labels these coroutines for debugging.
            val scope = CoroutineScope(
                parentScope.coroutineContext +
                        SupervisorJob(parentScope.coroutineContext[Job]) +
                        CoroutineName("ReverseGeocoder2")
            )
            return OnlineReverseGeocoder2(
                OnlineReverseGeocoder2Impl(context, apiKey, serviceUri, geopoliticalView, scope)
            )
        }
    }
}
