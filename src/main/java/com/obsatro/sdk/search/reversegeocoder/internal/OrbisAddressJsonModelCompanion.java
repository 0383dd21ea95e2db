/*
 * Gives callers the generated kotlinx serializer for OrbisAddressJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisAddressJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OrbisAddressJsonModelCompanion {
    public final KSerializer<OrbisAddressJsonModel> serializer() {
        return OrbisAddressJsonModel$$serializer.INSTANCE;
    }
}
