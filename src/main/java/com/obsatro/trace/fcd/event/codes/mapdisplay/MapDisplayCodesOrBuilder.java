/*
 * Empty read-only view that MapDisplayCodes and its Builder both implement.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay;

public interface MapDisplayCodesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
