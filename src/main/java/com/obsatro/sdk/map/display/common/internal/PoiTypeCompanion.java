package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class PoiTypeCompanion {

    public final KSerializer<PoiType2> serializer() {
        // Resolves the serializer lazily created through PoiType2.serializer$delegate.
        return (KSerializer) PoiType2.serializer$delegate.getValue();
    }
}
