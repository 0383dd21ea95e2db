package com.obsatro.sdk.common.initializer

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.v2.FeatureToggle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreBuilder
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.UserConsent

/**
 * TomTom SDK core component.
 *
 * Core is responsible for initializing and providing core modules/components required to use other TomTom SDK features.
 *
 * Use [Core.initialize] method and one of its overloads to initialize Core.
 */
object Core {
    /**
     * Whether Core is initialized.
     *
     * @suppress
     */
    @Volatile
    var initialized = false
        /**
         * Only initializeImpl and reset in this object change it. Volatile lets readers outside
         * the lock see the latest value.
         */
        internal set

    /**
     * Initializes the Core with the provided [telemetryApiKey] for both the Telemetry API and general network authorization. Allows for
     * configuring Core with the provided [Configuration].
     *
     * @param context The application context.
     * @param telemetryApiKey The API key for both the Telemetry API and general network authorization.
     * @param telemetryLocationProvider A location provider used to report location data to Telemetry.
     * @param getInitialConsent Suspendable function for providing the initial user consent.
     * @param configurationSupplier A lambda function used to supply the [Configuration] object.
     * This function is called by [initialize] to obtain the configuration settings before initializing
     * the Core.
     *
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initialize(
        context: Context,
        telemetryApiKey: String,
        telemetryLocationProvider: LocationProvider,
        getInitialConsent: suspend () -> UserConsent,
        configurationSupplier: Configuration.() -> Unit = {},
    ) = initializeImpl(
        context,
        AuthorizationMethod.ApiKey(telemetryApiKey),
        { applicationContext, telemetryConfiguration ->
            initializeTelemetry(
                applicationContext,
                telemetryLocationProvider,
                getInitialConsent,
                telemetryConfiguration,
            )
        },
        Configuration(),
        configurationSupplier,
    )

    /**
     * Initializes the Core with the provided [telemetryApiKey] for both the Telemetry API and general network authorization. Allows for
     * configuring Core with the provided [Configuration].
     *
     * @param context The application context.
     * @param telemetryApiKey The API key for both the Telemetry API and general network authorization.
     * @param telemetryLocationProvider A location provider used to report location data to Telemetry.
     * @param initialConsent Initial consent determining if the Telemetry API reports.
     * @param configurationSupplier A lambda function used to supply the [Configuration] object.
     * This function is called by [initialize] to obtain the configuration settings before initializing
     * the Core.
     *
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initialize(
        context: Context,
        telemetryApiKey: String,
        telemetryLocationProvider: LocationProvider,
        initialConsent: UserConsent,
        configurationSupplier: Configuration.() -> Unit = {},
    ) = initialize(
        context = context,
        telemetryApiKey = telemetryApiKey,
        telemetryLocationProvider = telemetryLocationProvider,
        getInitialConsent = { initialConsent },
        configurationSupplier = configurationSupplier,
    )

    /**
     * Initializes the Core and opts out from the Telemetry API. Allows for configuring Core with the provided
     * [Configuration].
     *
     * @param context The application context.
     * @param configurationSupplier A lambda function used to supply the [ConfigurationWithoutTelemetry] object.
     * This function is called by [initializeAndOptOutFromTelemetry] to obtain the configuration settings before
     * initializing the Core.
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initializeAndOptOutFromTelemetry(
        context: Context,
        configurationSupplier: ConfigurationWithoutTelemetry.() -> Unit = {},
    ) = initializeImpl(
        context,
        authorizationMethod = null,
        telemetryInitializer = { _, telemetryConfiguration ->
            optOutFromTelemetry(telemetryConfiguration)
        },
        configuration = ConfigurationWithoutTelemetry(),
        configurationSupplier = configurationSupplier,
    )

    /**
     * Initializes the Core with the provided [authorizationMethod]. Allows for configuring Core
     * with the provided [Core.Configuration].
     *
     * @param context The application context.
     * @param authorizationMethod The authorization method used by Core and all modules
     * except for Telemetry.
     * @param telemetryLocationProvider A location provider used to report location data to Telemetry.
     * @param getInitialConsent Suspendable function for providing the initial user consent.
     * @param configurationSupplier A lambda function used to supply the [Configuration] object.
     * This function is called by [initialize] to obtain the configuration settings before initializing
     * the Core.
     *
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initialize(
        context: Context,
        authorizationMethod: AuthorizationMethod,
        telemetryLocationProvider: LocationProvider,
        getInitialConsent: suspend () -> UserConsent,
        configurationSupplier: Configuration.() -> Unit = {},
    ) = initializeImpl(
        context,
        authorizationMethod,
        { applicationContext, telemetryConfiguration ->
            initializeTelemetry(
                applicationContext,
                telemetryLocationProvider,
                getInitialConsent,
                telemetryConfiguration,
            )
        },
        Configuration(),
        configurationSupplier,
    )

    /**
     * Initializes the Core with the provided [authorizationMethod]. Allows for configuring Core
     * with the provided [Core.Configuration].
     *
     * @param context The application context.
     * @param authorizationMethod The authorization method used by Core and all modules
     * except for Telemetry.
     * @param telemetryLocationProvider A location provider used to report location data to Telemetry.
     * @param initialConsent Initial consent determining if the Telemetry API reports.
     * @param configurationSupplier A lambda function used to supply the [Configuration] object.
     * This function is called by [initialize] to obtain the configuration settings before initializing
     * the Core.
     *
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initialize(
        context: Context,
        authorizationMethod: AuthorizationMethod,
        telemetryLocationProvider: LocationProvider,
        initialConsent: UserConsent,
        configurationSupplier: Configuration.() -> Unit = {},
    ) = initialize(
        context = context,
        authorizationMethod = authorizationMethod,
        telemetryLocationProvider = telemetryLocationProvider,
        getInitialConsent = { initialConsent },
        configurationSupplier = configurationSupplier,
    )

    /**
     * Initializes the Core and opts out from the Telemetry API. Allows for configuring Core with the provided
     * [Configuration].
     *
     * @param context The application context.
     * @param authorizationMethod The authorization method used by Core and all modules
     * except for Telemetry.
     * @param configurationSupplier A lambda function used to supply the [ConfigurationWithoutTelemetry] object.
     * This function is called by [initializeAndOptOutFromTelemetry] to obtain the configuration settings before
     * initializing the Core.
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    fun initializeAndOptOutFromTelemetry(
        context: Context,
        authorizationMethod: AuthorizationMethod,
        configurationSupplier: ConfigurationWithoutTelemetry.() -> Unit = {},
    ) = initializeImpl(
        context,
        authorizationMethod,
        { _, telemetryConfiguration ->
            optOutFromTelemetry(telemetryConfiguration)
        },
        ConfigurationWithoutTelemetry(),
        configurationSupplier,
    )

    /**
     * Reset all modules and core to default state.
     * The method removes all configuration and internal variables.
     */
    @Throws(InterruptedException::class)
    @Synchronized
    fun reset() {
        // Synchronized on the same monitor as initializeImpl, so a reset cannot interleave with
        // initialization. It does not check the flag, so it also clears a partial setup after a
        // failed initialize.
        Telemetry.reset()
        Logger.reset()
        NetworkStateProviderFactory.reset()
        SharedOkHttpClientFactory.reset()
        AuthorizationProvider.reset()
        FeatureToggleController.reinitialize()
        FeatureToggleController.clear()
        FeatureToggleStore.reset()
        // Cleared last, after every module reset has returned.
        initialized = false
    }

    /**
     * Initializes the Core.
     *
     * @param context The application context.
     * @param authorizationMethod The authorization method used by Core and all modules
     * except for Telemetry.
     * @param telemetryInitializer A function that initializes the Telemetry.
     * @param configuration A configuration object with all settings.
     * @param configurationSupplier A lambda function used to supply the [Configuration] object.
     * This function is called by [initialize] to obtain the configuration settings before initializing
     * the Core.
     *
     * @throws IllegalStateException if Core has already been initialized
     * @throws Exception on failed initialization
     */
    @Synchronized
    private fun <T : ConfigurationBase> initializeImpl(
        context: Context,
        authorizationMethod: AuthorizationMethod?,
        telemetryInitializer: (Context, TelemetryConfiguration) -> Unit,
        configuration: T,
        configurationSupplier: T.() -> Unit = {},
    ) {
        // Throws IllegalStateException on a second call until reset() clears the flag. Both this
        // method and reset() are synchronized on Core, so two concurrent calls run one after the
        // other and the later one fails here.
        check(!initialized) { "TomTom SDK core components has already been initialized" }
        // The supplier runs before any module is touched. An exception from it, such as a second
        // featureToggles call, leaves every module uninitialized and the flag false.
        configurationSupplier(configuration)

        loadNativeLibrary()
        initializeLogging(configuration.loggingConfiguration)
        // Runs before the branch below so a configuration that sets both toggle surfaces fails
        // before either one is initialized.
        assertOnlyOneToggleSurfaceConfigured(configuration)
        // The v2 store is used when featureToggles was called. When featureToggleStoreInit is
        // null, the legacy controller is set up from featureToggleConfiguration instead.
        configuration.featureToggleStoreInit?.let { initializeFeatureToggleStoreV2(it) }
            ?: initializeFeatureToggleController(configuration.featureToggleConfiguration)
        // authorizationMethod is null when the first initializeAndOptOutFromTelemetry overload is
        // used, and is passed through as is.
        initializeHttpCore(configuration.networkConfiguration, authorizationMethod)
        initializeNetworkStateProvider(configuration.networkConfiguration)
        initializeHttpFramework(context)
        // Telemetry runs last, after logging, feature toggles, HTTP and network state are set up.
        // The opt-out overloads route this step to optOutFromTelemetry with a default
        // TelemetryConfiguration, since ConfigurationWithoutTelemetry has no telemetry block.
        telemetryInitializer(context, configuration.telemetryConfiguration)

        // Set only after every step has returned. If a step throws, the flag stays false, but
        // modules set up by earlier steps stay as they are until reset() clears them.
        initialized = true
    }

    /**
     * The DSL scope for configuring the [Core].
     */
    @ConfigurationDslMarker
    sealed class ConfigurationBase {
        /**
         * Assigned only by featureToggles, at most once per configuration object. Each initialize
         * call creates a fresh configuration, so the limit is once per call.
         */
        internal var featureToggleStoreInit: FeatureToggleStoreInit? = null
            private set
        internal var loggingConfiguration = LoggingConfiguration()
        internal var featureToggleConfiguration = FeatureToggleConfiguration()
        internal var networkConfiguration = NetworkConfiguration()
            private set
        internal var telemetryConfiguration = TelemetryConfiguration()

        /**
         * Allows running logging initialization.
         */
        fun logging(block: LoggingConfiguration.() -> Unit) {
            // Mutates the existing LoggingConfiguration, so repeated logging blocks accumulate
            // their settings.
            loggingConfiguration.block()
        }

        /**
         * A helper method for alternative (non-featureToggles { }) construction using
         * [FeatureToggleConfiguration]. See [featureToggles].
         *
         * @suppress
         */
        @InternalFeatureToggleApi
        fun toggleFeatures(block: FeatureToggleConfiguration.() -> Unit) {
            // Like logging, repeated calls apply to the same FeatureToggleConfiguration object.
            featureToggleConfiguration.block()
        }

        /**
         * Allows running the [com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory] instructions.
         */
        fun network(block: NetworkConfiguration.() -> Unit) {
            // Starts from fresh defaults and replaces the stored configuration. A second network
            // block discards everything set by the first.
            val networkDefaultsAndSteps = NetworkConfiguration()
            networkDefaultsAndSteps.block()
            networkConfiguration = networkDefaultsAndSteps
        }

        /**
         * Configures the underlying feature toggle system.
         *
         * Constraints:
         *  - May be called at most once per [Core.initialize] invocation; a second call throws
         *    [IllegalStateException].
         *
         * @param customToggles Optional extra [FeatureToggle] descriptors. Add only toggles that are not already available as predefined toggles.
         * @param block DSL scope.
         */
        @InternalFeatureToggleApi
        fun featureToggles(
            customToggles: List<FeatureToggle> = emptyList(),
            block: FeatureToggleStoreBuilder.() -> Unit,
        ) {
            // The exception is thrown from inside the configuration supplier, so initialize fails
            // before any module is initialized.
            check(featureToggleStoreInit == null) {
                "featureToggles { } may only be called once per Core.initialize invocation"
            }
            // The block is only stored here. It runs later, when initializeImpl initializes the
            // feature toggle store.
            featureToggleStoreInit = FeatureToggleStoreInit(customToggles, block)
        }
    }

    /**
     * The DSL scope for configuring the [Core].
     */
    @ConfigurationDslMarker
    class Configuration internal constructor() : ConfigurationBase() {

        /**
         * Allows running the [Telemetry] initialization instructions.
         */
        fun telemetry(block: TelemetryConfiguration.() -> Unit) {
            // Like network, each telemetry block starts from defaults and replaces any earlier
            // telemetry settings.
            val telemetryDefaultsAndSteps = TelemetryConfiguration()
            telemetryDefaultsAndSteps.block()
            telemetryConfiguration = telemetryDefaultsAndSteps
        }
    }

    /**
     * The DSL scope for configuring the [Core].
     */
    @ConfigurationDslMarker
    class ConfigurationWithoutTelemetry internal constructor() : ConfigurationBase()
}

/**
 * Native calls into this library cannot succeed until this load has run.
 */
internal fun loadNativeLibrary() {
    NativeLibraryLoader.load(NATIVE_LIB_NAME)
}

private const val NATIVE_LIB_NAME: String = "tomtom-navsdk"
