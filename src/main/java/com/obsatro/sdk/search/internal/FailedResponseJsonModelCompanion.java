/*
 * Supplies the places search FailedResponseJsonModel serializer, returning its one shared instance
 * on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.FailedResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FailedResponseJsonModelCompanion {
    public final KSerializer<FailedResponseJsonModel> serializer() {
        return FailedResponseJsonModel$$serializer.INSTANCE;
    }
}
