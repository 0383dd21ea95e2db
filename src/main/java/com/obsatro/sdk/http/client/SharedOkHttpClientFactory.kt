package com.obsatro.sdk.http.client

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.http.authorization.ams.AmsAuthorizationOutcomeEventListener
import okhttp3.OkHttpClient

/**
 * Singleton factory for creating a shared instance of OkHttpClient.
 */
public object SharedOkHttpClientFactory {
    /**
     * There is one impl for the lifetime of this object. Every overload, reset, initialize and
     * listener call works on the same instance, so its state is shared process-wide.
     */
    private val impl = SharedOkHttpClientFactoryImpl()

    /**
     * Builds an instance of OkHttpClient and possibly caches it.
     * @param context The application context
     * @param configuration The configuration of the OkHttpClient
     * @param configure Additional configuration of the OkHttpClient.Builder
     * @return The built OkHttpClient
     */
    public fun buildOkHttpClient(
        context: Context,
        configuration: OkHttpBuilderConfiguration = OkHttpBuilderConfiguration(),
        configure: OkHttpClient.Builder.() -> Unit = {},
    ): OkHttpClient =
        impl.buildOkHttpClient(context, configuration, configure)

    /**
     * Builds an instance of OkHttpClient and possibly caches it.
     * @param context The application context
     * @param apiKey The fallback API key
     * @param configuration The configuration of the OkHttpClient
     * @param configure Additional configuration of the OkHttpClient.Builder
     * @return The built OkHttpClient
     */
    public fun buildOkHttpClient(
        context: Context,
        apiKey: String,
        configuration: OkHttpBuilderConfiguration = OkHttpBuilderConfiguration(),
        configure: OkHttpClient.Builder.() -> Unit = {},
    ): OkHttpClient =
        impl.buildOkHttpClient(
            context = context,
            configuration = configuration,
            configure = configure,
            fallbackApiKey = apiKey,
        )

    /**
     * Builds an instance of OkHttpClient and possibly caches it.
     * @param context The application context
     * @param authorizationService The authorization service to use
     * @param configuration The configuration of the OkHttpClient
     * @param configure Additional configuration of the OkHttpClient.Builder
     * @return The built OkHttpClient
     */
    public fun buildOkHttpClient(
        context: Context,
        authorizationService: AuthorizationService,
        configuration: OkHttpBuilderConfiguration = OkHttpBuilderConfiguration(),
        configure: OkHttpClient.Builder.() -> Unit = {},
    ): OkHttpClient =
        impl.buildOkHttpClient(
            context = context,
            configuration = configuration,
            configure = configure,
            fallbackAuthorizationService = authorizationService,
        )

    /**
     * Resets the stored instance of OkHttpClient.
     */
    public fun reset() {
        // Clients built earlier by any buildOkHttpClient overload are affected, since they all
        // came from this same impl.
        impl.reset()
    }

    /**
     * Initialize SharedOkHttpClientFactory with existing instance ([okHttpClient]) of OkHttpClient.
     *
     * @param okHttpClient The OkHttpClient instance to use, or `null` to build the default one
     */
    public fun initialize(okHttpClient: OkHttpClient?) {
        // Hands an existing client to the same impl that the buildOkHttpClient overloads use.
        impl.initialize(okHttpClient)
    }

    /**
     * Add [AmsAuthorizationOutcomeEventListener] listener to shared OkHttpClient instance.
     *
     * @param listener listener that handles request outcome events.
     */
    public fun addAmsAuthorizationOutcomeEventListener(listener: AmsAuthorizationOutcomeEventListener) {
        // The listener is registered on the shared impl, not on a single built client. It
        // therefore observes requests from every caller using that impl.
        impl.addAmsAuthorizationOutcomeEventListener(listener)
    }

    /**
     * Removes a listener previously registered with [addAmsAuthorizationOutcomeEventListener].
     *
     * @param listener listener that handles request outcome events.
     */
    public fun removeAmsAuthorizationOutcomeEventListener(listener: AmsAuthorizationOutcomeEventListener) {
        // Pass the same listener that was given to addAmsAuthorizationOutcomeEventListener.
        // Removal goes through the same shared impl.
        impl.removeAmsAuthorizationOutcomeEventListener(listener)
    }
}
