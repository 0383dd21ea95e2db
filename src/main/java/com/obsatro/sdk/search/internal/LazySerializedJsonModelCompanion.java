/*
 * Returns DataSourceJsonModel's serializer, read from its cachedSerializer holder and cast to
 * KSerializer.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.KSerializer;

public final class LazySerializedJsonModelCompanion {
    public final KSerializer<DataSourceJsonModel> serializer() {
        return (KSerializer) DataSourceJsonModel.cachedSerializer.getValue();
    }
}
