/*
 * Common supertype of Observation and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package com.obsatro.trace.fcd.event.codes.observations;

public interface ObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
