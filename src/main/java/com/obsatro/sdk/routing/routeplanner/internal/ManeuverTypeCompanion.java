/*
 * Returns ManeuverType's serializer by forcing its Lazy, which is created on first access, then
 * casting it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class ManeuverTypeCompanion {
    public final KSerializer<ManeuverType> serializer() {
        return (KSerializer) ManeuverType.serializerLazy.getValue();
    }
}
