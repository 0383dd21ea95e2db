package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * ```
 * protocol buffer type `Polygon`
 * ```
 *
 * ```
 * Represents a 2D plane area defined by its rings:
 * ```
 *
 * ```
 * - an outer ring (must be non-null)
 * ```
 *
 * ```
 * - inner rings (optional)
 * ```
 *
 * ```
 * Note: in Java please use the `Polygon.newBuilder()` to construct new Protobuf objects
 * ```
 */
public object PolygonKt {
  /**
   * The exterior ring and the interior rings are independent fields. Clearing one leaves the other
   * unchanged.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.Polygon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.Polygon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.Polygon = _builder.build()

    /**
     * The getter never returns null. When the field is unset it yields the default empty Ring, so
     * use hasExteriorRing to tell an unset ring from an empty one.
     */
    public var exteriorRing: NativeLaneGeometryProvider.Ring
      @JvmName("getExteriorRing")
      get() = _builder.getExteriorRing()
      @JvmName("setExteriorRing")
      set(value) {
        // Setting even an empty Ring makes hasExteriorRing true.
        _builder.setExteriorRing(value)
      }
    /**
     * After this call, hasExteriorRing is false and the getter returns the default Ring again.
     */
    public fun clearExteriorRing() {
      _builder.clearExteriorRing()
    }
    /**
     * @return Whether the exteriorRing field is set.
     */
    public fun hasExteriorRing(): kotlin.Boolean {
      return _builder.hasExteriorRing()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InteriorRingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Interior rings keep insertion order. An empty list is valid, matching the optional inner
      * rings.
      */
     public val interiorRings: com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInteriorRingsList()
      )
    /**
     * @param value The interiorRings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInteriorRings")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.add(value: NativeLaneGeometryProvider.Ring) {
      _builder.addInteriorRings(value)
    }
    /**
     * @param value The interiorRings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInteriorRings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.plusAssign(value: NativeLaneGeometryProvider.Ring) {
      add(value)
    }
    /**
     * @param values The interiorRings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInteriorRings")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.addAll(values: Iterable<NativeLaneGeometryProvider.Ring>) {
      _builder.addAllInteriorRings(values)
    }
    /**
     * @param values The interiorRings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInteriorRings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.plusAssign(values: Iterable<NativeLaneGeometryProvider.Ring>) {
      // interiorRings += rings appends each ring in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interiorRings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInteriorRings")
    public operator fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.set(index: kotlin.Int, value: NativeLaneGeometryProvider.Ring) {
      // This replaces the ring at index. The index must be within 0 until interiorRings.size,
      // otherwise it throws IndexOutOfBoundsException.
      _builder.setInteriorRings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInteriorRings")
    public fun com.google.protobuf.kotlin.DslList<NativeLaneGeometryProvider.Ring, InteriorRingsProxy>.clear() {
      // This removes only the interior rings; the exterior ring stays as set.
      _builder.clearInteriorRings()
    }
  }
}

@JvmName("_initializepolygon")
fun polygon(
    block: PolygonKt.Dsl.() -> Unit,
): NativeLaneGeometryProvider.Polygon =
    PolygonKt.Dsl.Companion._create(NativeLaneGeometryProvider.Polygon.newBuilder()).apply { block() }._build()

public inline fun NativeLaneGeometryProvider.Polygon.copy(block: PolygonKt.Dsl.() -> Unit): NativeLaneGeometryProvider.Polygon =
    PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the empty default instance that the plain
 * getter gives.
 */
public val NativeLaneGeometryProvider.PolygonOrBuilder.exteriorRingOrNull: NativeLaneGeometryProvider.Ring?
    get() = if (hasExteriorRing()) getExteriorRing() else null
