/*
 * Pairs each native data kind with one MetricInfoType; the bare semicolon closes an entry list
 * that is empty.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.MetricInfoType

/**
 * Maps native data kinds to metric info types.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class DataType(val metricInfoType: MetricInfoType) {
    ;
}
