package com.obsatro.sdk.traffic.client.infrastructure;

/**
 * TrafficClient infrastructure R module.
 */
public final class R {

    private R() {
    }
}
