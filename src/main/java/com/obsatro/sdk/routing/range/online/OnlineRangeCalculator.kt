/*
 * Computes a reachable range through a routing service, either as a blocking call or
 * asynchronously with a callback. The asynchronous calculateRange launches a job on a scope bound
 * to the main dispatcher. That job runs the blocking overload on the background dispatcher and
 * returns to the main dispatcher to deliver the result, unless the job was cancelled. The callback
 * is reached through a weak reference, and a strong local reference keeps it alive until the job
 * completes. close cancels the shared scope, which stops every pending request.
 */
package com.obsatro.sdk.routing.range.online

import android.content.Context

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.online.common.context.TomTomRoutingConfigurator
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.routing.range.internal.RoutingServices

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * RangeCalculator implementation that uses the Routing API.
 *
 * @see OnlineRangeCalculator.create
 */
public class OnlineRangeCalculator internal constructor(
    private val rangeContext: RoutingServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : RangeCalculator {

    /**
     * Shared by every request, so cancelling it in close cancels all launched jobs. Later launches
     * start already cancelled, and their callbacks are never called.
     */
    private val coroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName("OnlineRangeCalculator"),
    )

    override fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
        callback: Callback<Range, RoutingFailure>,
    ): Cancellable {
        // The completion handler below captures this strong reference, which keeps the callback
        // reachable until the job finishes. Clearing it then leaves only the weak reference.
        var callbackRef: Callback<Range, RoutingFailure>? = callback
        val weakReference = WeakReference(callbackRef)

        val job = coroutineScope.launch {
            // Runs the blocking call on the background dispatcher, then resumes on the main
            // dispatcher with the result.
            val result = withContext(dispatcher) {
                calculateRange(rangeCalculationOptions)
            }

            // Skips delivery when the job was cancelled through the returned Cancellable or
            // through close.
            if (isActive) {
                weakReference.get()?.let { currentCallback ->
                    if (result.isSuccess()) {
                        val value = result.value()
                        currentCallback.onSuccess(value)
                    }
                    if (result.isFailure()) {
                        val failure = result.failure()
                        currentCallback.onFailure(failure)
                    }
                }
            }
        }
        job.invokeOnCompletion {
            callbackRef = null
        }
        // Cancelling this handle stops only this request's job, not the shared scope.
        return object : Cancellable {
            override fun cancel() {
                job.cancel()
            }
        }
    }

    override fun close() {
        coroutineScope.cancel()
    }

    /**
     * Runs synchronously on the caller's thread; the asynchronous overload calls it on the
     * background dispatcher.
     */
    override fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
    ): Result<Range, RoutingFailure> =
        rangeContext.rangeCalculationService.value.calculateRange(rangeCalculationOptions)

    public companion object {

        /**
         * Creates an OnlineRangeCalculator instance.
         *
         * @param context The Context in which this OnlineRangeCalculator will operate.
         * @param apiKey The API key used to authenticate with the Routing API.
         * @param serviceUri A [ServiceUri] with the endpoints to use.
         * @param channel A [RoutingApiChannel] in which this OnlineRangeCalculator will operate.
         * @return An OnlineRangeCalculator configured to use the Routing API for getting range.
         */
        @JvmStatic
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            channel: RoutingApiChannel,
        ): RangeCalculator {
            // The configurator turns the key, endpoints and channel into the routing config passed
            // to RoutingServices. Both dispatchers keep their IO and Main defaults.
            val configurator = TomTomRoutingConfigurator(
                context = context,
                apiKey = apiKey,
                serviceUri = serviceUri,
                channel = channel,
            )
            return OnlineRangeCalculator(
                rangeContext = RoutingServices(
                    configurator.routingConfig,
                ),
            )
        }
        public const val ONLINE_RANGE_CALCULATOR_LOG_TAG: String = "OnlineRangeCalculator"
    }
}
