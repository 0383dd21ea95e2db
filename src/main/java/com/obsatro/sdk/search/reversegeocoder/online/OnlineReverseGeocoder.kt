/*
 * Presents a network-backed reverse geocoder as a ReverseGeocoder. Every call is passed to an
 * OnlineReverseGeocoderImpl, and the wrapper only adds log lines in front. Instances come from the
 * two create factories, which differ only in how the endpoint is given: an optional URL or a
 * ServiceUri. Both reverseGeocode forms and close forward their arguments unchanged, so the
 * wrapper keeps no state beyond impl.
 */
package com.obsatro.sdk.search.reversegeocoder.online

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderCallback
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.online.internal.OnlineReverseGeocoderImpl
import java.net.MalformedURLException
import java.net.URL

/**
 * An online implementation of the reverse geocoder that requires network connectivity.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    replaceWith = ReplaceWith("ReverseGeocoder"),
    level = DeprecationLevel.WARNING
)
/**
 * The constructor is internal, so code outside the module obtains instances only through create.
 * impl is the only field.
 */
public class OnlineReverseGeocoder internal constructor(
    private val impl: OnlineReverseGeocoderImpl,
) : ReverseGeocoder {

    /**
     * The debug line is written before delegation, so it appears even when the impl's close throws
     * InterruptedException.
     */
    @Throws(InterruptedException::class)
    override fun close() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "OnlineReverseGeocoder::close()", null)
        }
        impl.close()
    }

    /**
     * This is the synchronous form. The impl's Result, holding either a response or a
     * SearchFailure, is returned untouched.
     */
    override fun reverseGeocode(options: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure> {
        // The isLoggable check skips building the message, including options.toString(), when INFO
        // logging is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineReverseGeocoder::reverseGeocode(options=$options)",
                null
            )
        }
        return impl.reverseGeocode(options)
    }

    /**
     * This is the callback form. The callback goes to the impl without wrapping, and the impl's
     * Cancellable is returned as is, so cancelling it acts on the impl's request.
     */
    override fun reverseGeocode(
        options: ReverseGeocoderOptions,
        callback: ReverseGeocoderCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineReverseGeocoder::reverseGeocode(options=$options)",
                null
            )
        }
        return impl.reverseGeocode(options, callback)
    }

    public companion object {
        /**
         * This is the log tag shared by every log line in this class, including those written from
         * the factories.
         */
        private val TAG = OnlineReverseGeocoder::class

        /**
         * Creates a new online reverse geocoder instance.
         *
         * @param context Android context.
         * @param apiKey API key.
         * @param customApiUrl Custom API URL.
         * @param geopoliticalView Geopolitical view for the measuring of map features.
         * @return A new instance of OnlineReverseGeocoder.
         */
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            level = DeprecationLevel.WARNING
        )
        /**
         * JvmStatic lets Java call create on the class itself. Kotlin callers may omit
         * customApiUrl and geopoliticalView, but Java callers must pass all four arguments because
         * no JvmOverloads is declared.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            customApiUrl: URL? = null,
            geopoliticalView: String? = null
        ): ReverseGeocoder {
            // Only the endpoint and geopolitical view are logged, and context and apiKey stay out
            // of the message.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "OnlineReverseGeocoder::create(customApiUrl=$customApiUrl, geopoliticalView=$geopoliticalView)",
                    null
                )
            }
            return OnlineReverseGeocoder(
                OnlineReverseGeocoderImpl(context, apiKey, customApiUrl, geopoliticalView)
            )
        }

        /**
         * Creates a new online reverse geocoder instance.
         *
         * @param context Android context.
         * @param apiKey API key.
         * @param serviceUri Service URI.
         * @param geopoliticalView Geopolitical view for the measuring of map features.
         * @return A new instance of OnlineReverseGeocoder.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            geopoliticalView: String? = null,
        ): ReverseGeocoder {
            // Logging here is the same as in the URL overload, with serviceUri in place of
            // customApiUrl.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "OnlineReverseGeocoder::create(serviceUri=$serviceUri, geopoliticalView=$geopoliticalView)",
                    null
                )
            }
            // Apart from the endpoint's type, construction matches the other factory, and the impl
            // receives every argument unchanged.
            return OnlineReverseGeocoder(
                OnlineReverseGeocoderImpl(context, apiKey, serviceUri, geopoliticalView)
            )
        }
    }
}
