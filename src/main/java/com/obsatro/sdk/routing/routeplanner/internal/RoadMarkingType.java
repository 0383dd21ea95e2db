/*
 * Empty marker interface, implemented by RoadMarking.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public abstract interface RoadMarkingType {
}
