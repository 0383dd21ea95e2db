package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view shared by MetaCategory and its Builder. Both repeated lists keep insertion order, and
 * an index outside 0 to count minus one fails.
 */
public interface MetaCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  java.util.List<VehicleProfile>
      getVehicleProfileList();
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  VehicleProfile getVehicleProfile(int index);
  /**
   * <code>repeated VehicleProfile vehicle_profile = 1;</code>
   */
  int getVehicleProfileCount();

  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  java.util.List<RoutingProfile>
      getRoutingProfileList();
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  RoutingProfile getRoutingProfile(int index);
  /**
   * <code>repeated RoutingProfile routing_profile = 2;</code>
   */
  int getRoutingProfileCount();
}
