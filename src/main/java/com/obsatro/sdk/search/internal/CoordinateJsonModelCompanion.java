/*
 * Returns CoordinateJsonModelSerializer.INSTANCE, the custom serializer named in
 * CoordinateJsonModel's @Serializable annotation.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.KSerializer;

public final class CoordinateJsonModelCompanion {
    public final KSerializer<CoordinateJsonModel> serializer() {
        return CoordinateJsonModelSerializer.INSTANCE;
    }
}
