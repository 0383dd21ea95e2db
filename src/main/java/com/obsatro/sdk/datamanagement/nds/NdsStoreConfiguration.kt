/*
 * Holds the settings for opening an NDS store: its path, an optional keystore path, access permit,
 * geopolitical view, traffic configuration and update configuration. Every secondary constructor
 * delegates to the primary one, so the geopolitical view is validated on each construction before
 * the overloads overwrite the traffic or update fields. Only the constructor taking an API key and
 * a Context fills the lateinit fields, and buildUpdateConfiguration depends on them. Equality and
 * hashing use the six public properties, while toString prints only four of them.
 */
package com.obsatro.sdk.datamanagement.nds

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration
import java.io.File

class NdsStoreConfiguration(
    var ndsStorePath: File,
    var keystorePath: File? = null,
    var accessPermit: NdsStoreAccessPermit? = null,
    var geopoliticalView: String? = null,
) {
    init {
        // Runs for every constructor because all of them delegate here; later assignments to
        // geopoliticalView are not checked again.
        requireValidGeopoliticalView(geopoliticalView)
    }

    /**
     * Defaults to the shared default traffic configuration; null is allowed and is what an
     * overload stores when passed null explicitly.
     */
    var trafficConfiguration: TrafficConfiguration? = TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION

    var updateConfiguration: NdsStoreUpdateConfiguration? = null

    /**
     * These three are set only by the API key and Context constructor; reading them on any other
     * instance throws UninitializedPropertyAccessException, which is why buildUpdateConfiguration
     * checks isInitialized first.
     */
    private lateinit var apiKey: String
    private lateinit var defaultUpdateStoragePath: File
    private lateinit var defaultPersistentStoragePath: File

    constructor(
        ndsStorePath: File,
        keystorePath: File? = null,
        accessPermit: NdsStoreAccessPermit? = null,
        geopoliticalView: String? = null,
        trafficConfiguration: TrafficConfiguration? = TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION,
    ) : this(ndsStorePath, keystorePath, accessPermit, geopoliticalView) {
        // Runs after the primary constructor, so this value replaces the property's default,
        // including with null.
        this.trafficConfiguration = trafficConfiguration
    }

    constructor(
        ndsStorePath: File,
        keystorePath: File? = null,
        accessPermit: NdsStoreAccessPermit? = null,
        geopoliticalView: String? = null,
        updateConfiguration: NdsStoreUpdateConfiguration? = null,
    ) : this(ndsStorePath, keystorePath, accessPermit, geopoliticalView) {
        this.updateConfiguration = updateConfiguration
    }

    constructor(
        ndsStorePath: File,
        keystorePath: File? = null,
        accessPermit: NdsStoreAccessPermit? = null,
        geopoliticalView: String? = null,
        trafficConfiguration: TrafficConfiguration? = TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION,
        updateConfiguration: NdsStoreUpdateConfiguration? = null,
    ) : this(ndsStorePath, keystorePath, accessPermit, geopoliticalView) {
        this.trafficConfiguration = trafficConfiguration
        this.updateConfiguration = updateConfiguration
    }

    /**
     * Creates a new instance of [NdsStoreConfiguration].
     *
     * @param ndsStorePath the path to the NDS Store.
     * @param apiKey the API key.
     * @param context the context.
     * @param keystorePath the path to the keystore location.
     * @param accessPermit optional access permit.
     * @param geopoliticalView the optional geopolitical view of the NDS Store.
     */
    constructor(
        ndsStorePath: File,
        apiKey: String,
        context: Context,
        keystorePath: File? = null,
        accessPermit: NdsStoreAccessPermit? = null,
        geopoliticalView: String? = null,
    ) : this(
        ndsStorePath = ndsStorePath,
        keystorePath = keystorePath,
        accessPermit = accessPermit,
        geopoliticalView = geopoliticalView,
    ) {
        // Storing these makes the isInitialized check in buildUpdateConfiguration pass on this
        // instance.
        this.apiKey = apiKey
        this.defaultUpdateStoragePath = NdsStoreUpdateConfiguration.getDefaultUpdateStoragePath(context)
        this.defaultPersistentStoragePath = NdsStoreUpdateConfiguration.getDefaultPersistentStoragePath(context)

        // Replaces the null default with an update configuration built from the API key and the
        // two paths derived from the context, with no builder customisation.
        this.updateConfiguration = NdsStoreUpdateConfiguration.Builder(
            apiKey,
            this.defaultUpdateStoragePath,
            this.defaultPersistentStoragePath,
        ).build()
    }

    /**
     * Creates a new instance of [NdsStoreUpdateConfiguration].
     */
    fun buildUpdateConfiguration(
        init: NdsStoreUpdateConfiguration.Builder.() -> Unit = {},
    ) : NdsStoreUpdateConfiguration {
        // Fails with IllegalStateException on any instance made without the API key and Context
        // constructor.
        check(this::apiKey.isInitialized && this::defaultUpdateStoragePath.isInitialized && this::defaultPersistentStoragePath.isInitialized) {
            "missing required information, use buildNdsStoreUpdateConfiguration function instead."
        }

        // Uses the same three inputs as the constructor, then applies the caller's block to the
        // builder before build. The result is returned only; updateConfiguration is left unchanged
        // unless the caller assigns it.
        return NdsStoreUpdateConfiguration.Builder(apiKey, defaultUpdateStoragePath, defaultPersistentStoragePath)
            .apply {
                init()
            }
            .build()
    }

    /**
     * The API key and the default paths are not compared, so two instances that differ only in
     * those are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NdsStoreConfiguration) return false

        return ndsStorePath == other.ndsStorePath &&
            keystorePath == other.keystorePath &&
            accessPermit == other.accessPermit &&
            geopoliticalView == other.geopoliticalView &&
            trafficConfiguration == other.trafficConfiguration &&
            updateConfiguration == other.updateConfiguration
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next property's hash, or 0 for null, over the
        // same six properties equals compares.
        var result = ndsStorePath.hashCode()
        result = 31 * result + (keystorePath?.hashCode() ?: 0)
        result = 31 * result + (accessPermit?.hashCode() ?: 0)
        result = 31 * result + (geopoliticalView?.hashCode() ?: 0)
        result = 31 * result + (trafficConfiguration?.hashCode() ?: 0)
        result = 31 * result + (updateConfiguration?.hashCode() ?: 0)
        return result
    }

    /**
     * Leaves out the traffic and update configurations and the API key.
     */
    override fun toString(): String =
        "${NdsStoreConfiguration::class.simpleName}(ndsStorePath=$ndsStorePath, keystorePath=$keystorePath, accessPermit=$accessPermit, geopoliticalView=$geopoliticalView)"
}
