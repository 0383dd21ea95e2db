/*
 * Builds AttributeProviderRemovedAttributes messages. The initializer and copy both wrap a builder
 * in Dsl, run the caller's block and build: the initializer from an empty builder, copy from the
 * message's own builder. Dsl carries an optional attributeId, a single pathId with presence and a
 * repeated pathIds list. pathId and pathIds are separate fields, so writing one never changes the
 * other.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * For example attributeProviderRemovedAttributes { pathIds += listOf(4, 9) } gives pathIds [4, 9],
 * with pathId reading 0 and hasPathId false.
 */
@kotlin.jvm.JvmName("_initializeattributeProviderRemovedAttributes")
public inline fun attributeProviderRemovedAttributes(block: AttributeProviderRemovedAttributesKt.Dsl.() -> kotlin.Unit):
    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes =
  AttributeProviderRemovedAttributesKt.Dsl._create(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `AttributeProviderRemovedAttributes` messages.
 */
public object AttributeProviderRemovedAttributesKt {
  // Holds the one builder for a block; the DSL marker keeps nested DSL blocks from writing to this
  // receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes = _builder.build()

    /**
     * Unset reads return the default AttributeId instance rather than null.
     */
    public var attributeId: AttributeIdOuterClass.AttributeId
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }
    /**
     * Checks presence on the builder directly, so it is null exactly when hasAttributeId is false.
     */
    public val Dsl.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
      get() = if (_builder.hasAttributeId()) _builder.getAttributeId() else null

    /**
     * ```
     * An identifier of the path.
     * ```
     */
    public var pathId: kotlin.Int
      /**
       * Reads 0 while unset; hasPathId separates that from an explicit 0.
       */
      @JvmName("getPathId")
      get() = _builder.getPathId()
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    /**
     * ```
     * An identifier of the path.
     * ```
     */
    public fun clearPathId() {
      _builder.clearPathId()
    }
    /**
     * ```
     * An identifier of the path.
     * ```
     *
     * @return Whether the pathId field is set.
     */
    public fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }

     /**
      * A fresh read-only wrap of the builder's pathIds on each read; PathIdsProxy ties the
      * extensions below to this field.
      */
     public val pathIds: DslList<kotlin.Int, PathIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getPathIdsList()
      )
    /**
     * @param value The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPathIds")
    public fun DslList<kotlin.Int, PathIdsProxy>.add(value: kotlin.Int) {
      // Appends at the end and keeps duplicates, so adding 4 twice leaves two entries.
      _builder.addPathIds(value)
    }
    /**
     * @param value The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPathIds")
    public inline operator fun DslList<kotlin.Int, PathIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPathIds")
    public fun DslList<kotlin.Int, PathIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPathIds(values)
    }
    /**
     * @param values The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPathIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, PathIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // For example pathIds += listOf(1, 2) on [7] gives [7, 1, 2].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPathIds")
    public operator fun DslList<kotlin.Int, PathIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing slot: on [7, 1, 2], pathIds[1] = 5 gives [7, 5, 2]. index must be
      // below the list size.
      _builder.setPathIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPathIds")
    public fun DslList<kotlin.Int, PathIdsProxy>.clear() {
      // Empties pathIds only; pathId keeps its value.
      _builder.clearPathIds()
    }


    /**
     * Has a private constructor and is never created; it is only a type argument that selects the
     * pathIds overloads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathIdsProxy private constructor() : DslProxy()
  }
}

/**
 * Protobuf messages are immutable, so the receiver keeps its values and the block's edits appear
 * only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.copy(block: AttributeProviderRemovedAttributesKt.Dsl.() -> kotlin.Unit): AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes =
    AttributeProviderRemovedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default instance when attributeId is absent, on messages and builders
 * alike.
 */
public val AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributesOrBuilder.attributeIdOrNull: AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
