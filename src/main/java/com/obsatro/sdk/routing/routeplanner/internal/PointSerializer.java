/*
 * Returns the generated Point serializer singleton, typed as a serializer of PointJsonModel2.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.Point$$serializer;

import kotlinx.serialization.KSerializer;

public final class PointSerializer {
    public final KSerializer<PointJsonModel2> serializer() {
        return Point$$serializer.INSTANCE;
    }
}
