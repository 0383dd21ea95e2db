/*
 * Connects EmptyRouteMessage to protobuf-lite's generic Builder, so inherited methods such as
 * build and mergeFrom operate on it. The class is final.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRouteMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from EmptyRouteMessage's default instance. This class defines no setters of its own.
     */
    public EmptyRouteMessageBuilder() {
        super(EmptyRouteMessage.getDefaultInstance());
    }
}
