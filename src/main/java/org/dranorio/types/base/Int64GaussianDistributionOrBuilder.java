/*
 * Read-only accessors shared by the distribution message and its builder, which forwards each call
 * to its message.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

public interface Int64GaussianDistributionOrBuilder extends MessageLiteOrBuilder {
   boolean hasTimestampInterval();

   /**
    * Returns a default instance when unset, never null, so hasTimestampInterval tells absence
    * apart.
    */
   TimestampInterval getTimestampInterval();

   boolean hasMean();

   Int64Value getMean();

   boolean hasVariance();

   Int64Value getVariance();
}
