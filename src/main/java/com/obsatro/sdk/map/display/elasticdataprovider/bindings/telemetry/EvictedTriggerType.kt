/*
 * Gives each native cause of a cache eviction one MetricEventEvictedTriggerType; the semicolon
 * ends an empty entry list, so values() returns nothing.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.MetricEventEvictedTriggerType

/**
 * Maps native eviction causes to metric eviction trigger types.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class EvictedTriggerType(val evictedTriggerType: MetricEventEvictedTriggerType) {
    ;
}
