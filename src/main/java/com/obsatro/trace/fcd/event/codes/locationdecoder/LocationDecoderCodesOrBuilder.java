/*
 * Read-only interface that the message and its builder share; it declares nothing beyond the
 * protobuf lite base.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder;

public interface LocationDecoderCodesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
