/*
 * Supplies the KSerializer for AutocompleteSegmentModel by returning the static INSTANCE of
 * AutocompleteSegmentJsonModel$$serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSegmentJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AutocompleteSegmentJsonModelSerializer {
    public final KSerializer<AutocompleteSegmentModel> serializer() {
        return AutocompleteSegmentJsonModel$$serializer.INSTANCE;
    }
}
