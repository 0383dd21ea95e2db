package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class PoiTypeCompanion {

    public final KSerializer<PoiTypeJsonModel> serializer() {
        // Resolves the serializer lazily created through PoiTypeJsonModel.serializer$delegate.
        return (KSerializer) PoiTypeJsonModel.serializer$delegate.getValue();
    }
}
