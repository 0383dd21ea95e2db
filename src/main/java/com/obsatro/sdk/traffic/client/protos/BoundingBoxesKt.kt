/*
 * Gives Kotlin a block scope for building BoundingBoxes, whose only field here is the repeated
 * boundingBoxes list. Reading the property wraps the builder's list in a read-only DslList. Writes
 * go through extension functions on a DslList typed with BoundingBoxesProxy, and each of them
 * calls the builder directly. Changes stay in the builder until _build returns the message.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BoundingBoxesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBoxes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BoundingBoxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslList over the list that getBoundingBoxesList returns at that
      * moment. It supports List reads such as size and indexing but cannot be changed through
      * itself, so changes go through the add, set and clear extensions below.
      */
     public val boundingBoxes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBoundingBoxesList()
      )
     /**
      * @param value The boundingBoxes to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addBoundingBoxes")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox) {
      // Appends one box after the existing ones, so the order of the calls becomes the order in
      // the message.
      _builder.addBoundingBoxes(value)
     }
    /**
     * @param value The boundingBoxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBoundingBoxes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox) {
      // Lets a block write boundingBoxes += box, which goes through add to the builder.
      add(value)
    }
    /**
     * @param values The boundingBoxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBoundingBoxes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox>) {
      // Appends the elements of values in iteration order after the existing ones; an empty
      // Iterable changes nothing.
      _builder.addAllBoundingBoxes(values)
     }
    /**
     * @param values The boundingBoxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBoundingBoxes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox>) {
      // Kotlin picks this overload for boundingBoxes += someList, because the right-hand side is
      // an Iterable of BoundingBox.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The boundingBoxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoundingBoxes")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox) {
      // Backs boundingBoxes[i] = box by replacing an existing element without growing the list, so
      // i must be in 0 until boundingBoxes.size. Example: after += a and += listOf(b, c), the call
      // boundingBoxes[1] = d leaves a, d, c.
      _builder.setBoundingBoxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBoundingBoxes")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.BoundingBox, BoundingBoxesProxy>.clear() {
      // Empties the whole repeated field in the builder, so a later add starts again at index 0.
      _builder.clearBoundingBoxes()
    }
  }
}
