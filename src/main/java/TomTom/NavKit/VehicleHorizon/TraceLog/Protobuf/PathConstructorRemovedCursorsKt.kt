/*
 * Builds PathConstructorRemovedCursors messages, which pair a subscriptionId with a repeated list
 * of Int pathIds, through a Kotlin block. The top-level function passes a new builder to Dsl. The
 * block sets the scalar and edits the list through extension functions that write to the builder,
 * and _build produces the message; copy in the companion file does the same from toBuilder().
 * Starting from a fresh builder, a block that touches nothing yields a message with subscriptionId
 * unset and no pathIds.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PathConstructorRemovedCursorsKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a PathConstructorRemovedCursors message through the DSL.
 */
@kotlin.jvm.JvmName("-initializepathConstructorRemovedCursors")
public inline fun pathConstructorRemovedCursors(block: PathConstructorRemovedCursorsKt.Dsl.() -> kotlin.Unit): PathConstructorSubscriptionCursors.PathConstructorRemovedCursors =
  PathConstructorRemovedCursorsKt.Dsl._create(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder()).apply { block() }._build()
public object PathConstructorRemovedCursorsKt {
  // ProtoDslMarker keeps receivers of outer DSL blocks from being used implicitly inside this one,
  // and the opt-in unlocks DslList and DslProxy for use here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorSubscriptionCursors.PathConstructorRemovedCursors = _builder.build()

    /**
     * Assigning any value, including 0, makes hasSubscriptionId() true; before that, the getter
     * returns 0 and hasSubscriptionId() is false.
     */
    public var subscriptionId: kotlin.Long
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    public fun hasSubscriptionId(): kotlin.Boolean {
      return _builder.hasSubscriptionId()
    }

     public val pathIds: com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathIdsList()
      )
    /**
     * @param value The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.add(value: kotlin.Int) {
      // Appends one id; for example, add(7) followed by add(7) leaves two entries, since repeated
      // ids are not deduplicated.
      _builder.addPathIds(value)
    }
    /**
     * @param value The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order after any ids already present, for example [3] plus
      // listOf(5, 6) gives [3, 5, 6].
      _builder.addAllPathIds(values)
    }
    /**
     * @param values The pathIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites the id at index, which must be below the current size; set cannot append.
      _builder.setPathIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PathIdsProxy>.clear() {
      // Empties pathIds and leaves subscriptionId as it is.
      _builder.clearPathIds()
    }
    /**
     * Serves only as a type tag: the private constructor prevents instances, and it keeps this
     * DslList's extensions apart from those of other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PathIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
