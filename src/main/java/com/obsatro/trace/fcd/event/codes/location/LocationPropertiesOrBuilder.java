/*
 * Common type for LocationProperties and its Builder; declares no methods of its own.
 */
package com.obsatro.trace.fcd.event.codes.location;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationPropertiesOrBuilder extends
    MessageLiteOrBuilder {
}
