/*
 * Keeps two static one-element, read-only lists of JSON key names, encodedPolyline and
 * compressedPath, in a class that is never instantiated.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PolylineFieldNames {
    public final static List encodedPolylineFields = CollectionsKt.listOf("encodedPolyline");
    private static final String COMPRESSED_PATH_KEY = "compressedPath";
    public static final List<String> compressedPathNames = CollectionsKt.listOf(COMPRESSED_PATH_KEY);
}
