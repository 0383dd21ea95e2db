/*
 * Supplies the KSerializer for AutocompleteSummaryJsonModel by returning the static INSTANCE of
 * AutocompleteSummaryJsonModel$$serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSummaryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AutocompleteSummaryJsonModelSerializer {
    public final KSerializer<AutocompleteSummaryJsonModel> serializer() {
        return AutocompleteSummaryJsonModel$$serializer.INSTANCE;
    }
}
