/*
 * Links native data errors to metric error types; the qualified name is needed because both enums
 * are called DataErrorType.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

/**
 * Maps native data error kinds to metric data error types.
 * Native code passes these to [TelemetryNotifier]; the tree lists no entries for them, so none
 * are declared here.
 */
internal enum class DataErrorType(val dataErrorType: com.obsatro.sdk.telemetry.DataErrorType) {
    ;
}
