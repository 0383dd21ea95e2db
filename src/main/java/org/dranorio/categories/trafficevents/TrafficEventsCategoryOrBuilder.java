/*
 * Declares the read-only accessors shared by a protobuf-lite traffic events message and its
 * builder, so callers can read either one through a single type. One singular envelope field comes
 * with a presence check, and each of ten repeated event lists can be read as a whole list, by
 * position, or by count.
 */
package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.CategoryEnvelope;

/**
 * Extending MessageLiteOrBuilder adds the lite runtime's default-instance access and
 * initialization check to these accessors.
 */
public interface TrafficEventsCategoryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  CategoryEnvelope getEnvelope();

  /**
   * Every repeated field below follows the same pattern of a full list, an element at an index,
   * and a size.
   */
  java.util.List<TrafficCondition> 
      getTrafficConditionList();
  /**
   * Valid indexes run from zero up to one less than getTrafficConditionCount.
   */
  TrafficCondition getTrafficCondition(int index);
  int getTrafficConditionCount();

  java.util.List<RoadSurfaceCondition> 
      getRoadSurfaceConditionList();
  RoadSurfaceCondition getRoadSurfaceCondition(int index);
  int getRoadSurfaceConditionCount();

  java.util.List<RoadWorks> 
      getRoadworksList();
  RoadWorks getRoadworks(int index);
  int getRoadworksCount();

  java.util.List<Hazard> 
      getHazardList();
  Hazard getHazard(int index);
  int getHazardCount();

  java.util.List<VulnerableRoadUserCondition> 
      getVulnerableRoadUserConditionList();
  VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index);
  int getVulnerableRoadUserConditionCount();

  java.util.List<ECallStatus> 
      getECallStatusList();
  ECallStatus getECallStatus(int index);
  int getECallStatusCount();

  java.util.List<DangerousSlowDown> 
      getDangerousSlowDownList();
  DangerousSlowDown getDangerousSlowDown(int index);
  int getDangerousSlowDownCount();

  java.util.List<RoadFriction> 
      getRoadFrictionList();
  RoadFriction getRoadFriction(int index);
  int getRoadFrictionCount();

  java.util.List<RoadWeatherCondition> 
      getRoadWeatherConditionList();
  RoadWeatherCondition getRoadWeatherCondition(int index);
  int getRoadWeatherConditionCount();

  java.util.List<RoadObstructionCondition> 
      getRoadObstructionConditionList();
  RoadObstructionCondition getRoadObstructionCondition(int index);
  /**
   * As with the other lists, reading by index needs a position below this count.
   */
  int getRoadObstructionConditionCount();
}
