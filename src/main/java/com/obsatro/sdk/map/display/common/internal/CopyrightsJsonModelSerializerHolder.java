/*
 * Gives callers the generated kotlinx serializer for MapServiceCopyrightsJsonModel; every call
 * returns the same shared INSTANCE.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class CopyrightsJsonModelSerializerHolder {
    public final KSerializer<MapServiceCopyrightsJsonModel> serializer() {
        return MapServiceCopyrightsJsonModel$$serializer.INSTANCE;
    }
}
