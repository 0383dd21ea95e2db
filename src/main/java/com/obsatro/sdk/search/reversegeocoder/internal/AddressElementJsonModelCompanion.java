/*
 * Gives callers the generated kotlinx serializer for AddressElementJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressElementJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AddressElementJsonModelCompanion {
    public final KSerializer<AddressElementJsonModel> serializer() {
        return AddressElementJsonModel$$serializer.INSTANCE;
    }
}
