/*
 * Builds and edits MapUpdate.MapRegion messages through a Kotlin builder block. Each entry point
 * wraps a protobuf builder in a Dsl, runs the caller's block so that property writes and list
 * operations land on that builder, and then calls _build to produce the message. mapRegion starts
 * from an empty builder, while copy starts from toBuilder of an existing message, so the block
 * only touches the fields it changes. Because children holds MapRegion values, regions nest into a
 * tree.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapRegionKt {
  /**
   * ProtoDslMarker makes this a DSL scope, so inside a nested mapRegion block for a child the
   * outer region's id or name can't be reached implicitly; writing name = "b" there sets the
   * child, not the parent.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion.Builder
  ) {
    /**
     * The constructor is private, so _create is how a Dsl is obtained; the inline entry points at
     * the bottom pass it a fresh or copied builder.
     */
    public companion object {
      /**
       * @suppress
       */
      public fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion.Builder): Dsl = Dsl(builder)
    }

    /**
     * @suppress
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The `id` field.
     */
    public fun clearId() {
      _builder.clearId()
      }

    /**
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The `name` field.
     */
    public fun clearName() {
      _builder.clearName()
      }

    /**
     * The repeated `children` field.
     */
    public val children: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>
      /**
       * Each read wraps the builder's current children list. The wrapper is only for reading, and
       * changes go through the add, plusAssign, set and clear extensions below, which write to the
       * builder.
       */
      @JvmName("getChildren")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * The repeated `children` field.
     * @param value The children to add.
     */
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.add(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      _builder.addChildren(value)
    }
    /**
     * The repeated `children` field.
     * @param value The children to add.
     */
    @kotlin.jvm.JvmName("plusAssignChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.plusAssign(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      // children += region forwards to add, so both forms append one element at the end.
      add(value)
    }
    /**
     * The repeated `children` field.
     * @param values The children to add.
     */
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion>) {
      _builder.addAllChildren(values)
    }
    /**
     * The repeated `children` field.
     * @param values The children to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion>) {
      // children += listOf(a, b) forwards to addAll and appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * The repeated `children` field.
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion) {
      // Replaces an element that is already present; with two children, index must be 0 or 1.
      _builder.setChildren(index, value)
    }  /**
     * The repeated `children` field.
     */
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion, ChildrenProxy>.clear() {
      _builder.clearChildren()
    }


    /**
     * The private constructor means ChildrenProxy is never instantiated; it only tags the DslList
     * type so that these extensions apply to this children list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmName("_initializemapRegion")
public inline fun mapRegion(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion.newBuilder()).apply {
    block()
  }._build()
/**
 * toBuilder starts from the receiver's fields, so the block sees the current id, name and
 * children; a new message is returned and the receiver is left as it was.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegion =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
