/*
 * Pairs a traffic element's progress with a boxed delay Duration; both are stored as given in
 * final fields, with no null checks.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement;

import kotlin.time.Duration;

public final class TrafficProgressWithDelay {
    public final TrafficElement.Progress progress;
    public final Duration delay;

    public TrafficProgressWithDelay(TrafficElement.Progress progress, Duration delay) {
        this.progress = progress;
        this.delay = delay;
    }
}
