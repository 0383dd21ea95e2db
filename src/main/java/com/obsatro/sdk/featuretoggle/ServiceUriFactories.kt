package com.obsatro.sdk.featuretoggle

import android.net.Uri
import com.obsatro.sdk.common.uri.ServiceUri

/**
 * Creates a service URI.
 *
 * @param apiUri The API URI.
 * @return The newly created [ServiceUri].
 */
@OptIn(InternalFeatureToggleApi::class)
public fun createServiceUri(
    apiUri: Uri? = null,
): ServiceUri =
    if (FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
        // The Orbis toggle picks the service type; a null apiUri falls back to that type's
        // no-argument constructor.
        apiUri?.let(ServiceUri::TomTomOrbisMapsService) ?: ServiceUri.TomTomOrbisMapsService()
    } else {
        apiUri?.let(ServiceUri::TomTomMapsService) ?: ServiceUri.TomTomMapsService()
    }
