/*
 * Lets Kotlin blocks edit the repeated string field sharedDataId of a SharedDataIds builder. The
 * sharedDataId property hands out a DslList over the builder's list for reading, while add,
 * addAll, +=, indexed set and clear are extensions on that DslList that write straight to the
 * builder, so the next read of the property shows the change.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object SharedDataIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds = _builder.build()

     /**
      * The list is read-only, and every change goes through the extensions below, which act on the
      * builder rather than on the wrapped list.
      */
     public val sharedDataId: com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSharedDataIdList()
      )
    /**
     * @param value The sharedDataId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSharedDataId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.add(value: kotlin.String) {
      _builder.addSharedDataId(value)
    }
    /**
     * @param value The sharedDataId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSharedDataId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.plusAssign(value: kotlin.String) {
      // += with one string is the same as add. For example, sharedDataId += "a" followed by
      // sharedDataId += listOf("b", "c") leaves the list as a, b, c.
      add(value)
    }
    /**
     * @param values The sharedDataId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSharedDataId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSharedDataId(values)
    }
    /**
     * @param values The sharedDataId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSharedDataId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sharedDataId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSharedDataId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list size; sharedDataId[0] = "x" on a, b, c gives x, b,
      // c.
      _builder.setSharedDataId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSharedDataId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SharedDataIdProxy>.clear() {
      _builder.clearSharedDataId()
    }

    /**
     * Serves only as a type tag: its private constructor means it is never created, and its place
     * in DslList's type keeps these extensions from applying to DslLists tagged with other
     * proxies.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SharedDataIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
