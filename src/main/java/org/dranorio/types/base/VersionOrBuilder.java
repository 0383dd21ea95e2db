/*
 * Read access to four optional wrapper fields, shared by Version and Version.Builder.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

public interface VersionOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each get returns the wrapper's default instance when unset, so only has tells set from empty.
    */
   boolean hasMajor();

   Int64Value getMajor();

   boolean hasMinor();

   Int64Value getMinor();

   boolean hasPatch();

   Int64Value getPatch();

   boolean hasName();

   StringValue getName();
}
