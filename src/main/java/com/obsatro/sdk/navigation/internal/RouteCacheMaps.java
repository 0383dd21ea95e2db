/*
 * Holds two insertion-ordered maps, routeEntries and routeIndex, created empty; the final fields
 * keep the same map references.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.LinkedHashMap;

public final class RouteCacheMaps {
    public final LinkedHashMap routeEntries = new LinkedHashMap();
    public final LinkedHashMap routeIndex = new LinkedHashMap();
}
