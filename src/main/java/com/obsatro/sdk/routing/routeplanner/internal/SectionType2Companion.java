/*
 * Returns SectionType2's lazily built serializer, cast to the typed KSerializer and shared by all
 * calls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class SectionType2Companion {
    public final KSerializer<SectionType2> serializer() {
        return (KSerializer) SectionType2.lazySerializer.getValue();
    }
}
