/*
 * Returns the KSerializer for TransactionInfoJsonModel, the INSTANCE of its serializer from the
 * online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TransactionInfoJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TransactionInfoJsonModelCompanion {
    public final KSerializer<TransactionInfoJsonModel> serializer() {
        return TransactionInfoJsonModel$$serializer.INSTANCE;
    }
}
