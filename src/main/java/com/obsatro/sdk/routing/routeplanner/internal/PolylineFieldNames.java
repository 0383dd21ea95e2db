package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PolylineFieldNames {
    /**
     * Single-element list from listOf, which cannot be modified at runtime.
     */
    public final static List encodedPolylineFields = CollectionsKt.listOf("encodedPolyline");
}
