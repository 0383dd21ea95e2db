/*
 * Registers a new maps FCD archive with the shared Telemetry instance each time one is
 * constructed.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.maps.telemetry.MapsFcdArchive;
import com.obsatro.sdk.telemetry.Telemetry;

public final class TelemetryRegistrar {
    public TelemetryRegistrar() {
        Telemetry.INSTANCE.registerArchive(new MapsFcdArchive());
    }
}
