/*
 * Flattens the route parameters of a lane-level guidance request into one list of boxed route IDs.
 * The IDs come in a fixed order: active, then better, then the alternatives in iteration order.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine;
import com.obsatro.sdk.routing.route.RouteId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Extracts all route IDs from LaneLevelGuidanceParameters.
 * Collects IDs from active route, better route, and all alternative routes.
 */
public abstract class LaneLevelRouteIds {
    public static final List collectRouteIds(LaneLevelGuidanceEngine.LaneLevelGuidanceParameters laneLevelGuidanceParameters) {
        // A list builder is used, so duplicates are kept: an ID shared by the active route and an
        // alternative appears twice.
        final List routeIds = CollectionsKt.createListBuilder();
        LaneLevelGuidanceEngine.RouteParameters activeRouteParams = laneLevelGuidanceParameters.getActiveRouteParams();
        // Each section is optional; a null active, better or alternatives entry contributes
        // nothing instead of failing.
        if (activeRouteParams != null) {
            routeIds.add(RouteId.box_impl(activeRouteParams.getRoute().getId_zI2Q72E()));
        }
        LaneLevelGuidanceEngine.RouteParameters betterRouteParams = laneLevelGuidanceParameters.getBetterRouteParams();
        if (betterRouteParams != null) {
            routeIds.add(RouteId.box_impl(betterRouteParams.getRoute().getId_zI2Q72E()));
        }
        Iterable alternativeRoutesParams = laneLevelGuidanceParameters.getAlternativeRoutesParams();
        if (alternativeRoutesParams != null) {
            Iterable alternatives = alternativeRoutesParams;
            // Capacity is the alternatives' size when they form a Collection, otherwise 10; three
            // alternatives give an ArrayList of capacity 3.
            Collection alternativeIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(alternatives, 10));
            Iterator iterator = alternatives.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                LaneLevelGuidanceEngine.RouteParameters routeParams = (LaneLevelGuidanceEngine.RouteParameters) item;
                alternativeIds.add(RouteId.box_impl(routeParams.getRoute().getId_zI2Q72E()));
            }
            routeIds.addAll(alternativeIds);
        }
        // The list is empty when all three parts are null or empty.
        return CollectionsKt.build(routeIds);
    }
}
