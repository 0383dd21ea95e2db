/*
 * Memberless interface that both EVCodes and its Builder implement, so either can be passed where
 * read access is expected.
 */
package com.obsatro.trace.fcd.event.codes.ev;

public interface EVCodesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
