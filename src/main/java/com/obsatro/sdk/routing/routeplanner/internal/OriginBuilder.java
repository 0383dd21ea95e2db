/*
 * Builder for Origin messages that starts from Origin's default instance and passes coordinate
 * changes to Origin's static setter.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OriginBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OriginBuilder() {
        super(Origin.getDefaultInstance());
    }

    public final void setCoordinate(Coordinate2 coordinate2) {
        // copyOnWrite gives the builder its own mutable instance first, so the write does not land
        // on the shared default.
        copyOnWrite();
        Origin.setCoordinate((Origin) this.instance, coordinate2);
    }
}
