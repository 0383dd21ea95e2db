/*
 * Gives callers the KSerializer for AccessPointJsonModel by returning the static INSTANCE of
 * AccessPointJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.AccessPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AccessPointJsonModelSerializer {
    public final KSerializer<AccessPointJsonModel> serializer() {
        return AccessPointJsonModel$$serializer.INSTANCE;
    }
}
