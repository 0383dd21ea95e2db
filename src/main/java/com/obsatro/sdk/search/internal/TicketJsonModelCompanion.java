/*
 * Supplies the TicketJsonModel KSerializer by returning the INSTANCE of its $$serializer class
 * from the dynamicdata parkingprice model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.TicketJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TicketJsonModelCompanion {
    public final KSerializer<TicketJsonModel> serializer() {
        return TicketJsonModel$$serializer.INSTANCE;
    }
}
