/*
 * Returns LazyTypeJsonModel's serializer, read from its cachedSerializer holder and cast to
 * KSerializer.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import kotlinx.serialization.KSerializer;

public final class LazyTypeJsonModelCompanion {
    public final KSerializer<LazyTypeJsonModel> serializer() {
        return (KSerializer) LazyTypeJsonModel.cachedSerializer.getValue();
    }
}
