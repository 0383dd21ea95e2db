/*
 * Builds and edits HazardData protobuf messages and their nested message types through a Kotlin
 * DSL, and reads optional sub-messages as nullable values. hazardData starts from an empty
 * builder, while each copy starts from toBuilder of an existing message. In both cases a Dsl
 * wrapper is put around the builder, the caller's block mutates the builder through that wrapper,
 * and the builder is then built into a new immutable message. The OrNull properties check the
 * has-method before calling the getter, so an unset field reads as null. The file-level JvmName
 * fixes the Java class name that holds these top-level functions.
 */
@file:JvmName("HazardDataKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * The JvmName fixes the name Java callers see. Fields assigned inside the block are set on the
 * fresh builder before _build runs, so an empty block yields a message with no fields set.
 */
@JvmName("_initializehazardData")
public inline fun hazardData(block: HazardDataKt.Dsl.() -> Unit): HazardDataOuterClass.HazardData =
    HazardDataKt.Dsl._create(HazardDataOuterClass.HazardData.newBuilder())
        .apply { block() }
        ._build()

/**
 * toBuilder carries over every field of the receiver, so fields the block leaves alone keep their
 * values, and the receiver itself is never modified. Inside apply, this is the builder, which is
 * what _create wraps. For example, msg.copy { } returns a message equal to msg.
 */
public inline fun HazardDataOuterClass.HazardData.copy(
    block: HazardDataKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData = this.toBuilder()
    .apply { HazardDataKt.Dsl._create(this).apply { block() } }
    .build()

/**
 * Same copy pattern as HazardData.copy, but with the DetailedInformation Dsl; each nested type
 * below gets its own copy paired with its own Dsl type.
 */
public inline fun HazardDataOuterClass.HazardData.DetailedInformation.copy(
    block: HazardDataKt.DetailedInformationKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.copy(
    block: HazardDataKt.DetailedInformationKt.BadRoadConditionsKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.BadRoadConditionsKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.JamTail.copy(
    block: HazardDataKt.DetailedInformationKt.JamTailKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.JamTail = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.JamTailKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.StrongWind.copy(
    block: HazardDataKt.DetailedInformationKt.StrongWindKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.StrongWind = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.StrongWindKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks.copy(
    block: HazardDataKt.DetailedInformationKt.RoadWorksKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.RoadWorksKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.copy(
    block: HazardDataKt.DetailedInformationKt.ReducedVisibilityKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.ReducedVisibilityKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.copy(
    block: HazardDataKt.DetailedInformationKt.ObjectsOnRoadKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad = this.toBuilder()
    .apply { HazardDataKt.DetailedInformationKt.ObjectsOnRoadKt.Dsl._create(this).apply { block() } }
    .build()

/**
 * A protobuf getter for an unset message field returns the default instance rather than null, so
 * the hasBadRoadConditions check is what lets callers tell "absent" from "present but empty".
 * Because the receiver is DetailedInformationOrBuilder, this works on both built messages and
 * builders.
 */
public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.badRoadConditionsOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions?
    get() = if (hasBadRoadConditions()) badRoadConditions else null

/**
 * Same has-then-get rule as badRoadConditionsOrNull, applied to jamTail. Each of these properties
 * checks only its own field.
 */
public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.jamTailOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.JamTail?
    get() = if (hasJamTail()) jamTail else null

public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.strongWindOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.StrongWind?
    get() = if (hasStrongWind()) strongWind else null

public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.roadWorksOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks?
    get() = if (hasRoadWorks()) roadWorks else null

public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.reducedVisibilityOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility?
    get() = if (hasReducedVisibility()) reducedVisibility else null

public val HazardDataOuterClass.HazardData.DetailedInformationOrBuilder.objectsOnRoadOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad?
    get() = if (hasObjectsOnRoad()) objectsOnRoad else null

/**
 * Location follows the same toBuilder, mutate, build sequence, so unchanged nested Spot, Linear or
 * Area values are carried into the result.
 */
public inline fun HazardDataOuterClass.HazardData.Location.copy(
    block: HazardDataKt.LocationKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.Location = this.toBuilder()
    .apply { HazardDataKt.LocationKt.Dsl._create(this).apply { block() } }
    .build()

public inline fun HazardDataOuterClass.HazardData.Location.Spot.copy(
    block: HazardDataKt.LocationKt.SpotKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.Location.Spot = this.toBuilder()
    .apply { HazardDataKt.LocationKt.SpotKt.Dsl._create(this).apply { block() } }
    .build()

/**
 * The point field holds a GeoTypes.MapPoint from the DrivingContext protobufs. It reads as null
 * unless hasPoint is true.
 */
public val HazardDataOuterClass.HazardData.Location.SpotOrBuilder.pointOrNull:
    GeoTypes.MapPoint?
    get() = if (hasPoint()) point else null

public inline fun HazardDataOuterClass.HazardData.Location.Linear.copy(
    block: HazardDataKt.LocationKt.LinearKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.Location.Linear = this.toBuilder()
    .apply { HazardDataKt.LocationKt.LinearKt.Dsl._create(this).apply { block() } }
    .build()

/**
 * A polyline reads as null unless hasPolyline is true, so an unset polyline is not mistaken for an
 * empty one.
 */
public val HazardDataOuterClass.HazardData.Location.LinearOrBuilder.polylineOrNull:
    GeoTypes.Polyline?
    get() = if (hasPolyline()) polyline else null

public inline fun HazardDataOuterClass.HazardData.Location.Area.copy(
    block: HazardDataKt.LocationKt.AreaKt.Dsl.() -> Unit
): HazardDataOuterClass.HazardData.Location.Area = this.toBuilder()
    .apply { HazardDataKt.LocationKt.AreaKt.Dsl._create(this).apply { block() } }
    .build()

/**
 * A polygon reads as null unless hasPolygon is true.
 */
public val HazardDataOuterClass.HazardData.Location.AreaOrBuilder.polygonOrNull:
    GeoTypes.Polygon?
    get() = if (hasPolygon()) polygon else null

/**
 * Each of spotOrNull, linearOrNull and areaOrNull tests only its own has-method, so callers that
 * need a single location kind must check them in their own order.
 */
public val HazardDataOuterClass.HazardData.LocationOrBuilder.spotOrNull:
    HazardDataOuterClass.HazardData.Location.Spot?
    get() = if (hasSpot()) spot else null

public val HazardDataOuterClass.HazardData.LocationOrBuilder.linearOrNull:
    HazardDataOuterClass.HazardData.Location.Linear?
    get() = if (hasLinear()) linear else null

public val HazardDataOuterClass.HazardData.LocationOrBuilder.areaOrNull:
    HazardDataOuterClass.HazardData.Location.Area?
    get() = if (hasArea()) area else null

public val HazardDataOuterClass.HazardDataOrBuilder.detailedInformationOrNull:
    HazardDataOuterClass.HazardData.DetailedInformation?
    get() = if (hasDetailedInformation()) detailedInformation else null

/**
 * Returns null when no location is set, so chains like
 * data.locationOrNull?.spotOrNull?.pointOrNull stop at the first absent level.
 */
public val HazardDataOuterClass.HazardDataOrBuilder.locationOrNull:
    HazardDataOuterClass.HazardData.Location?
    get() = if (hasLocation()) location else null
