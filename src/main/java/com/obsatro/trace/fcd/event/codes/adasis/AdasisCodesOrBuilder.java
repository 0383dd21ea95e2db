/*
 * Read interface shared by AdasisCodes and its Builder; declares no accessors.
 */
package com.obsatro.trace.fcd.event.codes.adasis;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdasisCodesOrBuilder extends
    MessageLiteOrBuilder {


}
