/*
 * Holds an immutable one-element list whose only entry is "compressedPath".
 */
package com.obsatro.sdk.routing.range.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RangePostRequestFieldNames {
    public static final List<String> names = CollectionsKt.listOf("compressedPath");
}
