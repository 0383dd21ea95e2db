/*
 * Gives callers the generated kotlinx serializer for AddressJsonModel through serializer(), which
 * returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AddressJsonModelCompanion {
    public final KSerializer<AddressJsonModel> serializer() {
        return AddressJsonModel$$serializer.INSTANCE;
    }
}
