/*
 * Common supertype of PersonalLocationCodes and its Builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.obsatro.trace.fcd.event.codes.personallocation;

public interface PersonalLocationCodesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
