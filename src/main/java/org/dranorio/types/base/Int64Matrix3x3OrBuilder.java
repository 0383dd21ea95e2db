/*
 * Read-only protobuf accessors for a three-by-three grid of Int64Value entries, each named by row
 * digit then column digit.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

public interface Int64Matrix3x3OrBuilder extends MessageLiteOrBuilder {
    Int64Value getA11();

    Int64Value getA12();

    Int64Value getA13();

    Int64Value getA21();

    Int64Value getA22();

    Int64Value getA23();

    Int64Value getA31();

    Int64Value getA32();

    Int64Value getA33();

    /**
     * Each has-method reports whether its entry was set, which a getter value alone cannot show
     * for a protobuf message field.
     */
    boolean hasA11();

    boolean hasA12();

    boolean hasA13();

    boolean hasA21();

    boolean hasA22();

    boolean hasA23();

    boolean hasA31();

    boolean hasA32();

    boolean hasA33();
}
