/*
 * Gives callers the generated kotlinx serializer for ReverseGeocoderResponseJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field for this model.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.ReverseGeocoderResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ReverseGeocoderResponseJsonModelCompanion {
    public final KSerializer<ReverseGeocoderResponseJsonModel> serializer() {
        return ReverseGeocoderResponseJsonModel$$serializer.INSTANCE;
    }
}
