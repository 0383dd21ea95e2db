/*
 * Sends telemetry messages through a DCAS device and gets session codes from it, with the user's
 * consent deciding whether codes may be requested. The companion's create wires the parts
 * together: an HTTP client factory reporting to a data-transfer collector, a connectivity object
 * driven by a network listener, a storage, and an MQTT transport provider whose transfer sizes
 * also reach the collector. One instance fills both roles, so consent changes received as a
 * Transport also govern session-code lookups.
 */
package com.obsatro.sdk.telemetry

import android.content.Context

import com.obsatro.dcas.client.connector.Device
import com.obsatro.dcas.client.connector.IoTHubTransportProvider
import com.obsatro.dcas.client.core.messages.cloud.FCDSensoris
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.HttpTransportFactory
import com.obsatro.dih.client.core.DihDataClass
import com.obsatro.dih.client.core.GenerationType
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.internal.DataTransferCollector
import com.obsatro.sdk.telemetry.internal.DcasStorageFactory
import com.obsatro.sdk.telemetry.internal.OkHttpTransportFactory

internal class DcasTransport(private val device: Device, private var isAnonymous: Boolean = true) : Transport, SessionCodeProvider {
    override fun getSessionCode(domain: SessionCodeProvider.Domain): String? {
        // Anonymous mode, the default until a consent call clears it, yields no session code at
        // all.
        if (isAnonymous) return null
        val dihDataClass = getDihDataClass(domain) ?: return null
        // Asks for a code for a single data class, waiting up to 2000 ms without forcing a new
        // one; only the first result is examined.
        val sessionCodeResult = device.dihSessionCode(
            listOf(dihDataClass),
            timeout = 2000L,
            force = false
        )
        if (sessionCodeResult.isEmpty()) {
            Logger.d(TAG) { "No session code available" }
            return null
        }
        // Any status other than DIH counts as a failure and gives null.
        if (sessionCodeResult.first().status != GenerationType.DIH) {
            Logger.d(TAG) { "Getting session code failed with error: ${sessionCodeResult.first().status}" }
            return null
        }

        return sessionCodeResult.first().sessionCode
    }

    /**
     * Only Routing exists here and maps to RAPI; because the when is used as an expression, a new
     * domain value needs a branch here.
     */
    private fun getDihDataClass(domain: SessionCodeProvider.Domain) =
        when (domain) {
            SessionCodeProvider.Domain.Routing -> DihDataClass.RAPI
        }

    override fun onConsentChanged(consent: UserConsent) {
        // Locks on device, the same monitor that post uses.
        synchronized(device) {
            when (consent) {
                // TelemetryOff and LocationOnly both stay anonymous; only TelemetryOn allows
                // session codes.
                UserConsent.TelemetryOff -> isAnonymous = true
                UserConsent.LocationOnly -> isAnonymous = true
                UserConsent.TelemetryOn -> isAnonymous = false
                else -> {
                    // An unrecognised value throws, and the previous setting is kept.
                    throw IllegalArgumentException("Unknown consent: $consent")
                }
            }
        }
    }

    override fun onLegacyConsentChanged(userConsent: Consent) {
        synchronized(device) {
            when (userConsent) {
                // None and Anonymized mean anonymous, while Pseudonymized and Personalized allow
                // session codes.
                Consent.None -> isAnonymous = true
                Consent.Anonymized -> isAnonymous = true
                Consent.Pseudonymized -> isAnonymous = false
                Consent.Personalized -> isAnonymous = false
                else -> {
                    throw IllegalArgumentException("Unknown consent: $userConsent")
                }
            }
        }
    }

    override fun post(messages: List<TransportMessage>) {
        synchronized(device) {
            // Each message's data becomes one FCDSensoris payload, and the whole batch goes to the
            // device in a single send.
            device.send(messages.map { FCDSensoris(sensorisData = it.data) })
        }
    }

    internal companion object {
        private val TAG = DcasTransport::class

        fun create(context: Context, apiKey: String, deviceId: String?): Pair<Transport, SessionCodeProvider> {
            val telemetryCollector = DataTransferCollector()
            // Sets a global factory on HttpTransportFactory, so it applies to later DCAS HTTP
            // clients, not just this device.
            HttpTransportFactory.httpClientFactory = OkHttpTransportFactory(context, telemetryCollector, apiKey)
            val connectivity = object : Connectivity {
                // Starts disconnected until the listener reports; any state other than
                // NOT_CONNECTED counts as connected.
                private var networkState: NetworkState = NetworkState.NOT_CONNECTED
                private val networkStateProvider = NetworkStateProviderFactory.create(context).also { provider ->
                    provider.addNetworkStateUpdateListener { networkState = it }
                }

                override fun isConnected(): Boolean {
                    return networkState != NetworkState.NOT_CONNECTED
                }
            }
            val storage = DcasStorageFactory.create(context)
            val transportProvider = IoTHubTransportProvider
                .Builder(connectivity = connectivity)
                .dataTransferListener { direction, data -> telemetryCollector.mqttListenerHandler(direction, data.toLong()) }
                .build()

            val builder = Device.UpsertBuilder(
                transportProvider = transportProvider,
                dcasStorage = storage
            )
            // With a null deviceId, no id is set on the builder.
            if (deviceId != null) {
                builder.deviceId(deviceId)
            }
            val device = builder.build()

            val transport = DcasTransport(device = device)
            // The same object is returned twice, once as the transport and once as the
            // session-code provider.
            return Pair(transport, transport)
        }
    }
}
