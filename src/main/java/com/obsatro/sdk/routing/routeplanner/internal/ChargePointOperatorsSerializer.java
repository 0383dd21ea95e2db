/*
 * Hands out the generated kotlinx.serialization serializer for ChargePointOperatorsJsonModel,
 * returning the same static INSTANCE on every call rather than building one.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargePointOperatorsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargePointOperatorsSerializer {

    public final KSerializer<ChargePointOperatorsJsonModel> serializer() {
        return ChargePointOperatorsJsonModel$$serializer.INSTANCE;
    }
}
