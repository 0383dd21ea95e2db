/*
 * Provides a Kotlin builder DSL for the AreaOfInterest protobuf message. The areaOfInterest
 * function and the copy extension each wrap a message builder in a Dsl, run the caller's block on
 * it, then build an immutable message. Every Dsl property reads and writes straight through to
 * that one builder. Bounding box, circle and polyline are alternatives reported by areaCase, so
 * the last shape assigned in a block is the one that survives. The OrNull extensions return null
 * for a shape that is not set, instead of its default message.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * The JVM name starts with a hyphen, which Java source cannot reference, so this entry point is
 * for Kotlin callers; it starts from an empty builder, which leaves unset fields at their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeareaOfInterest")
public inline fun areaOfInterest(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.newBuilder()).apply { block() }._build()

/**
 * The area
 * ```
 * Protobuf type `com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterest`
 * ```
 */
public object AreaOfInterestKt {
  // The DSL marker stops nested DSL blocks from implicitly reaching this receiver, and the private
  // constructor forces creation through _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest = _builder.build()

    /**
     * An area defined by a bounding box with latitude and longitude bounds
     * ```
     *boundingBox
     * ```
     */
    public var boundingBox: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox
      /**
       * With no bounding box set this returns the default empty message, not null; use
       * hasBoundingBox or boundingBoxOrNull to tell the two cases apart.
       */
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        // Selecting this branch drops any circle or polyline set earlier in the block.
        _builder.setBoundingBox(value)
      }
    /**
     * An area defined by a bounding box with latitude and longitude bounds
     * ```
     *boundingBox
     * ```
     */
    public fun clearBoundingBox() {
      // Only has an effect while the bounding box is the chosen area; afterwards areaCase reports
      // that nothing is set.
      _builder.clearBoundingBox()
    }
    public fun hasBoundingBox(): kotlin.Boolean {
      // True while the bounding box is the chosen area, even if it was set to an empty message.
      return _builder.hasBoundingBox()
    }

    /**
     * An area defined by a circle with a center, coordinate and radius in meters
     * ```
     *circle
     * ```
     */
    public var circle: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle
      @JvmName("getCircle")
      get() = _builder.getCircle()
      @JvmName("setCircle")
      set(value) {
        // Drops any bounding box or polyline set earlier, in the same way as the other shape
        // setters.
        _builder.setCircle(value)
      }
    /**
     * An area defined by a circle with a center, coordinate and radius in meters
     * ```
     *circle
     * ```
     */
    public fun clearCircle() {
      _builder.clearCircle()
    }
    public fun hasCircle(): kotlin.Boolean {
      return _builder.hasCircle()
    }

    /**
     * An area defined by an array of latitude/longitude coordinates
     * ```
     *polyline
     * ```
     */
    public var polyline: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline
      @JvmName("getPolyline")
      get() = _builder.getPolyline()
      @JvmName("setPolyline")
      set(value) {
        _builder.setPolyline(value)
      }
    /**
     * An area defined by an array of latitude/longitude coordinates
     * ```
     *polyline
     * ```
     */
    public fun clearPolyline() {
      _builder.clearPolyline()
    }
    public fun hasPolyline(): kotlin.Boolean {
      return _builder.hasPolyline()
    }

    /**
     * Reports which shape is set, or that none is; in a copy block it shows what the source
     * message held.
     */
    public val areaCase: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.AreaCase
      @JvmName("getAreaCase")
      get() = _builder.getAreaCase()

    /**
     * Declared inside Dsl, so it is only visible within a DSL block.
     */
    public val AreaOfInterestKt.Dsl.boundingBoxOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox?
      get() {
        return if (_builder.hasBoundingBox()) _builder.getBoundingBox() else null
      }

    public val AreaOfInterestKt.Dsl.circleOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle?
      get() {
        return if (_builder.hasCircle()) _builder.getCircle() else null
      }

    public val AreaOfInterestKt.Dsl.polylineOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline?
      get() {
        return if (_builder.hasPolyline()) _builder.getPolyline() else null
      }

  }
}
/**
 * Edits a builder made by toBuilder, so the receiver keeps its values and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works for built messages and builders alike through the OrBuilder interface.
 */
public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.boundingBoxOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox?
  get() {
    return if (hasBoundingBox()) getBoundingBox() else null
  }

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.circleOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle?
  get() {
    return if (hasCircle()) getCircle() else null
  }

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.polylineOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline?
  get() {
    return if (hasPolyline()) getPolyline() else null
  }
