/*
 * Read-only accessors shared by the histogram specification message and its Builder, so callers
 * can inspect either one the same way.
 */
package org.dranorio.types.job;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import org.dranorio.types.base.Int64ValueAndExponent;

public interface AbsoluteHistogramSpecificationOrBuilder extends MessageLiteOrBuilder {

    /**
     * Bins and number of bins share one slot, so at most one is set; this reports which one, or
     * BINSNUMBEROFBINS_NOT_SET.
     */
    AbsoluteHistogramSpecification.BinsNumberOfBinsCase getBinsNumberOfBinsCase();

    HistogramSpecificationBins getBins();

    Int64ValueAndExponent getLowerEndpointInclusive();

    Int64Value getMinimumTotalElements();

    Int64Value getNumberOfBins();

    Int64ValueAndExponent getUpperEndpointInclusive();

    boolean hasBins();

    boolean hasLowerEndpointInclusive();

    boolean hasMinimumTotalElements();

    boolean hasNumberOfBins();

    boolean hasUpperEndpointInclusive();
}
