/*
 * Wraps a native ADASIS v2 horizon provider handle with a start, stop, reset and close lifecycle.
 * On construction the configuration and URI are serialized to protobuf bytes, and the native
 * handle is created with a packet forwarder and an internal lifetime listener. A telemetry
 * transmitter is then attached to that handle. Start, stop, reset and close each block on one
 * coroutine mutex, so they run one at a time and share the started flag.
 */
package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.adas.adasisv2.serialization.AdasisConfigurationProtoSerializer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Default implementation of [AdasisV2HorizonProvider] that uses the native ADASIS v2 implementation.
 */
public class DefaultAdasisV2HorizonProvider internal constructor(
    private val configuration: AdasisV2Configuration,
    private val listener: AdasisV2MessageTransmissionListener,
    private val name: String? = null,
    private val uri: String = DEFAULT_URI,
    lifetimeListener: LifetimeListener? = null,
) : AdasisV2HorizonProvider,
    AutoCloseable {

    /**
     * Guarded by mutex; true from a successful start until the next stop or close, so repeated
     * start or stop calls do nothing.
     */
    internal var started = false

    internal val lifetimeListener: LifetimeListener =
        lifetimeListener ?: makePlaceholderLifetimeListener()

    /**
     * Atomic because the native lifetime callback writes it without taking mutex; once true,
     * doStop skips the native stop call.
     */
    internal val terminatedByFatalError = AtomicBoolean(false)

    /**
     * Forwards native lifetime events to the caller's listener, setting the fatal-error flag
     * before the caller is notified.
     */
    private val nativeLifetimeListener = object : LifetimeListener {
        override fun onFatalError() {
            terminatedByFatalError.set(true)
            this@DefaultAdasisV2HorizonProvider.lifetimeListener.onFatalError()
        }

        override fun onStopped() {
            this@DefaultAdasisV2HorizonProvider.lifetimeListener.onStopped()
        }
    }

    private val canBusListener: NativeCanBusListener =
        AdasisV2PacketForwarder(listener, configuration)
    internal val nativeAdasis: NativeAdasisHorizonProviderHandle

    public constructor(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        name: String? = null
    ) : this(configuration, listener, name, DEFAULT_URI, null)

    public constructor(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        uri: String,
        name: String? = null
    ) : this(configuration, listener, name, uri, null)

    internal val telemetryTransmitter: AdasisV2TelemetryTransmitter

    internal val mutex = Mutex()

    init {
        // The configuration and URI go into one protobuf message, and its bytes are what the
        // native factory receives.
        val configurationString =
            uri.let { AdasisConfigurationProtoSerializer().convertToProto(configuration, it) }
                .toByteArray()
            nativeAdasis = makeNativeAdasisHorizonProviderHandle(
                name,
                configurationString,
                canBusListener,
                nativeLifetimeListener
            )
        telemetryTransmitter = AdasisV2TelemetryTransmitter(nativeAdasis)

        name?.let {
            // A name is optional, but if given it must be at most four characters, all letters or
            // digits: "ab12" passes, "abc12" fails on length and "a-1" fails on the hyphen.
            require(it.length <= ADASIS_HORIZON_PROVIDER_INSTANCE_NAME_MAX_LEN) {
                "Name of ADASIS Horizon Provider Instance should be not longer than $ADASIS_HORIZON_PROVIDER_INSTANCE_NAME_MAX_LEN symbols."
            }
            require(it.all(Char::isLetterOrDigit)) {
                "Name of ADASIS Horizon Provider Instance should only contain letters and numbers."
            }
        }
    }

    /**
     * Stops the provider first if it is running, then destroys the native handle, all under mutex
     * so it cannot interleave with a start or reset in progress.
     */
    override fun close() {
        runBlocking {
            mutex.withLock {
                if (started) {
                    doStop()
                }
                nativeAdasis.destroy()
            }
        }
    }

    internal fun checkNotClosed() {
        nativeAdasis.checkNotClosed()
    }

    /**
     * Builds the copy through the public constructor, so it gets its own new native handle and a
     * placeholder lifetime listener rather than this provider's.
     */
    public fun copy(
        configuration: AdasisV2Configuration = this.configuration,
        listener: AdasisV2MessageTransmissionListener = this.listener,
        name: String? = this.name,
        uri: String = this.uri,
    ): DefaultAdasisV2HorizonProvider = DefaultAdasisV2HorizonProvider(configuration, listener, uri, name)

    /**
     * Stops the Horizon Provider execution.
     * See [stop].
     */
    internal fun doStop() {
        // Telemetry is stopped before the native provider, and started is cleared in finally so it
        // ends up false even if a stop call throws.
        try {
            telemetryTransmitter.stop()
            if (!terminatedByFatalError.get()) {
                nativeAdasis.stop()
            }
        } finally {
            started = false
        }
    }

    @Throws(InterruptedException::class)
    override fun resetHorizon() {
        runBlocking {
            mutex.withLock {
                checkNotClosed()
                nativeAdasis.reset()
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun start(): Unit = runBlocking {
        mutex.withLock {
            checkNotClosed()
            // Native start runs before telemetry start; if either one throws, started stays false.
            if (!started) {
                nativeAdasis.start()
                telemetryTransmitter.start()
                started = true
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun stop(): Unit = runBlocking {
        mutex.withLock {
            checkNotClosed()
            if (started) {
                doStop()
            }
        }
    }

    /**
     * ADASIS v2 configuration used when creating this provider.
     */
    internal val configurationString: String?
        get() {
            checkNotClosed()
            return nativeAdasis.getConfigurationString()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultAdasisV2HorizonProvider) return false
        // Equality uses only the four constructor inputs, not the lifetime listener or native
        // handle, so separately created providers with the same inputs are equal; hashCode uses
        // the same four fields.
        return name == other.name &&
            configuration == other.configuration &&
            listener == other.listener &&
            uri == other.uri
    }

    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + configuration.hashCode()
        result = 31 * result + listener.hashCode()
        result = 31 * result + uri.hashCode()
        return result
    }

    override fun toString(): String =
        "DefaultAdasisV2HorizonProvider(configuration=$configuration, listener=$listener, uri='$uri', name=$name)"

    public companion object {
        private val TAG = DefaultAdasisV2HorizonProvider::class

        /**
         * Used when no lifetime listener is supplied, so the forwarding callbacks always have a
         * target.
         */
        private fun makePlaceholderLifetimeListener(): LifetimeListener = object : LifetimeListener {
            override fun onFatalError() = Unit

            override fun onStopped() = Unit
        }

        /**
         * Merges custom profile type IDs with the default IDs.
         *
         * @param defaults Map [MessageType] : Int. Each message type is paired with its corresponding pre-defined ID.
         * @param custom Map [MessageType] : Int. Each message type is paired with its corresponding custom ID.
         */
        internal fun mergeProfileTypeIds(
            defaults: Map<MessageType, Int>,
            custom: Map<MessageType, Int>
        ): Map<MessageType, Int> {
            // omit default entries whose IDs are also used by the custom entries
            val validDefaultIds = defaults.filterNot { it.value in custom.values }

            // Example: defaults {A=1, B=2} with custom {C=2} give {A=1, C=2}, because ID 2 is
            // taken by C; a key present in both maps keeps its custom ID because the right-hand
            // map wins in +.
            return validDefaultIds + custom
        }

        public const val ADASIS_HORIZON_PROVIDER_INSTANCE_NAME_MAX_LEN: Int = 4
        public const val DEFAULT_URI: String = "127.0.0.1:3032"
    }
}
