/*
 * Serialized through RoutePolymorphicSerializer; every implementation exposes its RouteSummary via
 * getGuidance.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.Serializable;

@Serializable(with = RoutePolymorphicSerializer.class)
public interface GuidanceItem {
    GuidanceItemCompanion Companion = GuidanceItemCompanion.INSTANCE;

    RouteSummary getGuidance();
}
