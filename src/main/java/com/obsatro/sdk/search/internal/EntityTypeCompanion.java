/*
 * Returns EntityTypeSerializer.INSTANCE, the serializer named on the EntityType enum's
 * @Serializable annotation.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.KSerializer;

public final class EntityTypeCompanion {
    public final KSerializer<EntityType> serializer() {
        return EntityTypeSerializer.INSTANCE;
    }
}
