package com.obsatro.sdk.hazards.online.internal;

/**
 * Marker interface with no methods, so implementing it adds no obligations.
 */
public interface HazardsOnlineMarker {
}
