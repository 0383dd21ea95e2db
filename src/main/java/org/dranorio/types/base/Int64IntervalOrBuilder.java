/*
 * Read-only protobuf accessors for an interval with two optional Int64Value bounds, each paired
 * with a has-method telling whether it was set.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

public interface Int64IntervalOrBuilder extends MessageLiteOrBuilder {
    Int64Value getMaxExclusive();

    Int64Value getMinInclusive();

    boolean hasMaxExclusive();

    boolean hasMinInclusive();
}
