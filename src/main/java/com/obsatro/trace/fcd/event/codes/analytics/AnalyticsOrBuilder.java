/*
 * Read-only view implemented by Analytics and its Builder; declares no fields.
 */
package com.obsatro.trace.fcd.event.codes.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsOrBuilder extends
    MessageLiteOrBuilder {
}
