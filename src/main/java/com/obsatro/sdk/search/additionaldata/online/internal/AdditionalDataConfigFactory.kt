/*
 * Builds an AdditionalDataConfig from a ServiceUri by picking the base URL and flagging whether
 * the Orbis subtype was given.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import android.content.Context
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.common.internal.Configurations
import java.net.URL

internal object AdditionalDataConfigFactory {

    private fun getApiUrl(serviceUri: ServiceUri): URL {
        return when {
            // An explicit apiUri wins over both default URLs, even for the Orbis subtype, which
            // still sets isOrbis in create.
            serviceUri.apiUri != null -> {
                URL(serviceUri.apiUri.toString())
            }

            serviceUri is ServiceUri.TomTomOrbisMapsService ->
                Configurations.DEFAULT_ORBIS_SEARCH_URL

            else ->
                Configurations.DEFAULT_SEARCH_URL
        }
    }

    @Suppress("KDocMissingDocumentation")
    fun create(context: Context, apiKey: String, serviceUri: ServiceUri): AdditionalDataConfig {
        // The URL and isOrbis are worked out independently from the same serviceUri.
        return AdditionalDataConfig(
            apiUrl = getApiUrl(serviceUri = serviceUri),
            isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
            apiKey = apiKey,
            context = context,
        )
    }
}
