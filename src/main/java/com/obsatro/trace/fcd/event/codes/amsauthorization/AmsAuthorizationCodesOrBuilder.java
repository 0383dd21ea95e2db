/*
 * Read-only view implemented by AmsAuthorizationCodes and its Builder; declares no fields.
 */
package com.obsatro.trace.fcd.event.codes.amsauthorization;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmsAuthorizationCodesOrBuilder extends
    MessageLiteOrBuilder {
}
