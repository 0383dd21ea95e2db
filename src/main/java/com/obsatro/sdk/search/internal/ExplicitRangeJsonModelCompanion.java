/*
 * Returns the rich POI data ExplicitRangeJsonModel serializer, the same shared instance exposed
 * through the class Companion field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ExplicitRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ExplicitRangeJsonModelCompanion {
    public final KSerializer<ExplicitRangeJsonModel> serializer() {
        return ExplicitRangeJsonModel$$serializer.INSTANCE;
    }
}
