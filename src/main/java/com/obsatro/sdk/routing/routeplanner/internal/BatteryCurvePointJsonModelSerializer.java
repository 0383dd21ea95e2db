/*
 * Returns the generated kotlinx serializer singleton for BatteryCurvePointJsonModel, and keeps
 * returning that same instance on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.BatteryCurvePointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BatteryCurvePointJsonModelSerializer {
    public final KSerializer<BatteryCurvePointJsonModel> serializer() {
        return BatteryCurvePointJsonModel$$serializer.INSTANCE;
    }
}
