/*
 * Returns the shared MagnitudeSerializer directly, the same serializer declared on Severity.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class SeverityCompanion {

    public final KSerializer<Severity> serializer() {
        return MagnitudeSerializer.INSTANCE;
    }
}
