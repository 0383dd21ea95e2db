package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.sdk.telemetry.MetricEventTriggerType

/**
 * Maps native trigger kinds to metric trigger types. OTHER_TRIGGER_TYPE matches the fallback used
 * when no trigger is given.
 */
internal enum class TriggerType(val triggerType: MetricEventTriggerType) {
    AROUND_LOCATION(MetricEventTriggerType.aroundLocation),
    ALONG_ROUTE(MetricEventTriggerType.alongRoute),
    ON_DEMAND(MetricEventTriggerType.onDemand),
    OTHER_TRIGGER_TYPE(MetricEventTriggerType.other)
    ;
}
