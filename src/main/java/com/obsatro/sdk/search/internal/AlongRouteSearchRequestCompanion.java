/*
 * Gives callers the KSerializer for AlongRouteSearchRequest by returning the shared INSTANCE of
 * its serializer from the along-route request package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.alongroute.infrastructure.request.AlongRouteSearchRequest$$serializer;

import kotlinx.serialization.KSerializer;

public final class AlongRouteSearchRequestCompanion {
    public final KSerializer<AlongRouteSearchRequest> serializer() {
        return AlongRouteSearchRequest$$serializer.INSTANCE;
    }
}
