/*
 * Exposes the generated OpeningHoursOptionsJsonModel serializer singleton from the request package
 * to code in this package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.OpeningHoursOptionsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OpeningHoursOptionsJsonModelSerializer {
    public final KSerializer<OpeningHoursOptionsJsonModel> serializer() {
        return OpeningHoursOptionsJsonModel$$serializer.INSTANCE;
    }
}
