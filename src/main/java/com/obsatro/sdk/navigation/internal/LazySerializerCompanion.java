package com.obsatro.sdk.navigation.internal;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {

    /**
     * Reads the detail-level serializer through the lazy holder's getValue and casts it to the
     * declared serializer type.
     */
    public final KSerializer<DetailLevel> serializer() {
        return (KSerializer) DetailLevel.serializerLazy.getValue();
    }
}
