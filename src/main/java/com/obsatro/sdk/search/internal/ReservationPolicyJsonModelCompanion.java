/*
 * Supplies the places search ReservationPolicyJsonModel serializer, returning its one shared
 * instance on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ReservationPolicyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ReservationPolicyJsonModelCompanion {
    public final KSerializer<ReservationPolicyJsonModel> serializer() {
        return ReservationPolicyJsonModel$$serializer.INSTANCE;
    }
}
