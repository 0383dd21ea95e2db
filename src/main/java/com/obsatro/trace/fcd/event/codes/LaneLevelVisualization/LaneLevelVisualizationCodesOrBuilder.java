/*
 * Shared read-only view of the message and its builder, declaring no accessors of its own.
 */
package com.obsatro.trace.fcd.event.codes.LaneLevelVisualization;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaneLevelVisualizationCodesOrBuilder extends
    MessageLiteOrBuilder {
}
