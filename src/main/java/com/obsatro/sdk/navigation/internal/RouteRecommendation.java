/*
 * Four levels of route recommendation, from unknown to not recommended.
 */
package com.obsatro.sdk.navigation.internal;

public enum RouteRecommendation {
    UNKNOWN,
    RECOMMENDED,
    FEASIBLE,
    NOT_RECOMMENDED
}
