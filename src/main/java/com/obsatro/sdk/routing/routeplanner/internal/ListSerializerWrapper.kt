/*
 * Collection serializer for RoadMarking elements that hands RoadMarking.NO_MARKING to its base
 * class.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal class ListSerializerWrapper(elementSerializer: KSerializer<RoadMarking>) :
    CollectionLikeSerializer<RoadMarking>(elementSerializer, RoadMarking.NO_MARKING)
