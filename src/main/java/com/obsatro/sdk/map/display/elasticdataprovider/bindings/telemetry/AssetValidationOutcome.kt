/*
 * Ties each native validation outcome to one metric outcome; the qualified type avoids clashing
 * with this enum's own simple name.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

/**
 * Maps native asset validation outcomes to metric outcomes.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class AssetValidationOutcome(val assetValidationOutcome: com.obsatro.sdk.telemetry.AssetValidationOutcome) {
    ;
}
