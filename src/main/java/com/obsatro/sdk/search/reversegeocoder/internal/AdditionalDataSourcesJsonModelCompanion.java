/*
 * Gives callers the generated kotlinx serializer for AdditionalDataSourcesJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.AdditionalDataSourcesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AdditionalDataSourcesJsonModelCompanion {
    public final KSerializer<AdditionalDataSourcesJsonModel> serializer() {
        return AdditionalDataSourcesJsonModel$$serializer.INSTANCE;
    }
}
