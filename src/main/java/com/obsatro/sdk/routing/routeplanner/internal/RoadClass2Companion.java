/*
 * Exposes RoadClass2's lazily held serializer to Java code through a serializer() method that
 * keeps no state of its own.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadClass2Companion {


    /**
     * The first call initialises RoadClass2.lazySerializer; later calls return the cached
     * serializer through an unchecked cast.
     */
    public final KSerializer<RoadClass2> serializer() {
        return (KSerializer)RoadClass2.lazySerializer.getValue();
    }
}
