/*
 * Returns JunctionPassType's lazily created serializer, cast to the typed KSerializer, and reuses
 * that instance on later calls.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class JunctionPassTypeCompanion {
    public final KSerializer<JunctionPassType> serializer() {
        return (KSerializer) JunctionPassType.serializerLazy.getValue();
    }
}
