/*
 * Picks one of two ServiceUri types from the boolean flag, passing the given Uri when it is
 * non-null and otherwise using that type's no-argument constructor.
 */
package com.obsatro.sdk.search.internal;

import android.net.Uri;

import com.obsatro.sdk.common.uri.ServiceUri;

public abstract class ServiceUriFactory {
    public static final ServiceUri createServiceUri(boolean useOrbisMaps, Uri uri) {
        if (useOrbisMaps) {
            return uri != null ? new ServiceUri.TomTomOrbisMapsService(uri) : new ServiceUri.TomTomOrbisMapsService();
        }
        return uri != null ? new ServiceUri.TomTomMapsService(uri) : new ServiceUri.TomTomMapsService();
    }
}
