/*
 * Read-only access to five repeated lists: submitter entities, then job, vehicle fleet, vehicle
 * and driver ids. Each list has a whole-list getter, an indexed getter and a count. The interface
 * extends MessageLiteOrBuilder, so callers can read through this one type.
 */
package org.dranorio.types.job;

public interface IdsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<org.dranorio.types.base.Entity> 
      getSubmitterList();
  org.dranorio.types.base.Entity getSubmitter(int index);
  int getSubmitterCount();

  /**
   * The four id lists hold StringValue wrapper messages, not plain Java strings.
   */
  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue> 
      getJobIdList();
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getJobId(int index);
  int getJobIdCount();

  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue> 
      getVehicleFleetIdList();
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getVehicleFleetId(int index);
  int getVehicleFleetIdCount();

  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue> 
      getVehicleIdList();
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getVehicleId(int index);
  int getVehicleIdCount();

  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue> 
      getDriverIdList();
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getDriverId(int index);
  int getDriverIdCount();
}
