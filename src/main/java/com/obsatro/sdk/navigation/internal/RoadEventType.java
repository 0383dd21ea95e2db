/*
 * Three road event kinds; EventTypeOrdinalMap relies on this declared order.
 */
package com.obsatro.sdk.navigation.internal;

public enum RoadEventType {
    EnterHOV,
    ExitHOV,
    Roundabout
}
