package org.dranorio.messages.data

import kotlin.Unit
import org.dranorio.categories.brake.BrakeCategory
import org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory
import org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory
import org.dranorio.categories.localization.LocalizationCategory
import org.dranorio.categories.map.MapCategory
import org.dranorio.categories.objectdetection.ObjectDetectionCategory
import org.dranorio.categories.powertrain.PowertrainCategory
import org.dranorio.categories.roadattribution.RoadAttributionCategory
import org.dranorio.categories.trafficevents.TrafficEventsCategory
import org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory
import org.dranorio.categories.trafficregulation.TrafficRegulationCategory
import org.dranorio.categories.vehicledevice.VehicleDeviceCategory
import org.dranorio.categories.weather.WeatherCategory
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.RotationAndAccuracy

/**
 * Construct a [EventGroup] using the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeeventGroup")
public inline fun eventGroup(block: EventGroupKt.Dsl.() -> Unit): EventGroup =
  EventGroupKt.Dsl._create(EventGroup.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [EventGroup] modified by the given DSL block.
 */
public inline fun EventGroup.copy(block: EventGroupKt.Dsl.() -> Unit): EventGroup =
  EventGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this envelope, so the receiver is left unchanged and every field the
 * block does not touch keeps its current value in the result. To change only part of the nested
 * origin, call copy on the origin and assign the result inside this block.
 */
public inline fun EventGroup.Envelope.copy(block: EventGroupKt.EnvelopeKt.Dsl.() -> Unit): EventGroup.Envelope =
  EventGroupKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [EventGroup.Envelope.Origin] modified by the given DSL block.
 */
public inline fun EventGroup.Envelope.Origin.copy(block: EventGroupKt.EnvelopeKt.OriginKt.Dsl.() -> Unit): EventGroup.Envelope.Origin =
  EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the timestamp if it is set, otherwise null.
 */
public inline fun EventGroup.Envelope.OriginOrBuilder.getTimestampOrNull(): Timestamp? =
  if (hasTimestamp()) this.timestamp else null

/**
 * Returns the position and accuracy if set, otherwise null.
 */
public inline fun EventGroup.Envelope.OriginOrBuilder.getPositionAndAccuracyOrNull(): PositionAndAccuracy? =
  if (hasPositionAndAccuracy()) this.positionAndAccuracy else null

/**
 * Returns the orientation and accuracy if set, otherwise null.
 */
public inline fun EventGroup.Envelope.OriginOrBuilder.getOrientationAndAccuracyOrNull(): RotationAndAccuracy? =
  if (hasOrientationAndAccuracy()) this.orientationAndAccuracy else null

/**
 * Returns the origin if it is set, otherwise null.
 */
public inline fun EventGroup.EnvelopeOrBuilder.getOriginOrNull(): EventGroup.Envelope.Origin? =
  if (hasOrigin()) this.origin else null

/**
 * Returns the envelope if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getEnvelopeOrNull(): EventGroup.Envelope? =
  if (hasEnvelope()) this.envelope else null

/**
 * Returns the localization category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getLocalizationCategoryOrNull(): LocalizationCategory? =
  if (hasLocalizationCategory()) this.localizationCategory else null

/**
 * Returns the object detection category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getObjectDetectionCategoryOrNull(): ObjectDetectionCategory? =
  if (hasObjectDetectionCategory()) this.objectDetectionCategory else null

/**
 * Returns the weather category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getWeatherCategoryOrNull(): WeatherCategory? =
  if (hasWeatherCategory()) this.weatherCategory else null

/**
 * Returns the driving behavior category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getDrivingBehaviorCategoryOrNull(): DrivingBehaviorCategory? =
  if (hasDrivingBehaviorCategory()) this.drivingBehaviorCategory else null

/**
 * Returns the intersection attribution category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getIntersectionAttributionCategoryOrNull(): IntersectionAttributionCategory? =
  if (hasIntersectionAttributionCategory()) this.intersectionAttributionCategory else null

/**
 * Returns the road attribution category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getRoadAttributionCategoryOrNull(): RoadAttributionCategory? =
  if (hasRoadAttributionCategory()) this.roadAttributionCategory else null

/**
 * Returns the traffic regulation category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getTrafficRegulationCategoryOrNull(): TrafficRegulationCategory? =
  if (hasTrafficRegulationCategory()) this.trafficRegulationCategory else null

/**
 * Returns the traffic events category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getTrafficEventsCategoryOrNull(): TrafficEventsCategory? =
  if (hasTrafficEventsCategory()) this.trafficEventsCategory else null

/**
 * Returns the traffic maneuver category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getTrafficManeuverCategoryOrNull(): TrafficManeuverCategory? =
  if (hasTrafficManeuverCategory()) this.trafficManeuverCategory else null

/**
 * Returns the brake category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getBrakeCategoryOrNull(): BrakeCategory? =
  if (hasBrakeCategory()) this.brakeCategory else null

/**
 * Returns the powertrain category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getPowertrainCategoryOrNull(): PowertrainCategory? =
  if (hasPowertrainCategory()) this.powertrainCategory else null

/**
 * Returns the map category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getMapCategoryOrNull(): MapCategory? =
  if (hasMapCategory()) this.mapCategory else null

/**
 * Returns the vehicle device category if it is set, otherwise null.
 */
public inline fun EventGroupOrBuilder.getVehicleDeviceCategoryOrNull(): VehicleDeviceCategory? =
  if (hasVehicleDeviceCategory()) this.vehicleDeviceCategory else null
