/*
 * Maps each native trigger value to its MetricEventTriggerType, which telemetry records use for
 * the data-transfer and prefetch statistics triggers.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.MetricEventTriggerType

internal enum class TriggerType(val triggerType: MetricEventTriggerType) {
    AROUND_LOCATION(MetricEventTriggerType.AroundLocation),
    ALONG_ROUTE(MetricEventTriggerType.AlongRoute),
    ON_DEMAND(MetricEventTriggerType.OnDemand),
    OTHER_TRIGGER_TYPE(MetricEventTriggerType.Other)
    ;
}
