/*
 * Fills in a Coordinate2 message one field at a time, passing each value through Coordinate2's
 * static setters onto the builder's working instance.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinateProtoBuilder extends GeneratedMessageLite.Builder<Coordinate2, CoordinateProtoBuilder> implements MessageLiteOrBuilder {
    public CoordinateProtoBuilder() {
        super(Coordinate2.getDefaultInstance());
    }

    public final void setLatitude(double latitude) {
        // copyOnWrite first gives this builder its own copy, so the shared default instance or an
        // already built message is never changed.
        copyOnWrite();
        Coordinate2.setLatitude((Coordinate2) this.instance, latitude);
    }

    public final void setLongitude(double longitude) {
        copyOnWrite();
        Coordinate2.setLongitude((Coordinate2) this.instance, longitude);
    }
}
