/*
 * Exposes a planned route's summary and guidance, along with lists of its legs, sections and
 * progress.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.List;

public interface RouteResult {
    RouteSummary getSummary();

    List getLegs();

    List getSections();

    RouteGuidance getGuidance();

    List getProgress();
}
