/*
 * Read-only accessors shared by the DeltaEncodedTimeSeries message and its Builder, so code can
 * read all seven fields from either one.
 */
package com.obsatro.trace.fcd.ingest.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeltaEncodedTimeSeriesOrBuilder extends MessageLiteOrBuilder {
    long getDatumBasis();

    long getTimestampBasis();

    ByteString getDatumDeltas();

    ByteString getTimestampDeltas();

    long getTimestampDeltaExponent();

    long getDatumDeltaExponent();

    long getDatumSeriesExponent();
}
