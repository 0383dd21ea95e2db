package TomTom.NavKit.MapMatcher.Protobufs

/**
 * Builder scope for FullState. It covers the mapId scalar and the repeated path list.
 */
public object FullStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathMatcherDebugServiceOuterClass.FullState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathMatcherDebugServiceOuterClass.FullState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathMatcherDebugServiceOuterClass.FullState = _builder.build()

    /**
     * The map id.
     */
    public var mapId: kotlin.Int
      /**
       * An unset mapId reads as the field default. Use hasMapId() to tell unset from an explicitly
       * stored default.
       */
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        // Marks mapId as present even when value equals the default.
        _builder.setMapId(value)
      }
    /**
     * The map id.
     */
    public fun clearMapId() {
      // Unsets mapId, so hasMapId() returns false again.
      _builder.clearMapId()
    }
    /**
     * The map id.
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      // Tracks presence, not value. It is true after setting mapId to its default.
      return _builder.hasMapId()
    }

    /**
     * The list of paths.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val path: com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>
      /**
       * Change path through the add, plusAssign, set and clear extensions below, not through this
       * list.
       */
      @JvmName("getPath")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * The list of paths.
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.add(value: PathMatcherDebugServiceOuterClass.Path) {
      _builder.addPath(value)
    }
    /**
     * The list of paths.
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.plusAssign(value: PathMatcherDebugServiceOuterClass.Path) {
      // Lets `path += p` work. Being inline, it turns into a plain add call.
      add(value)
    }
    /**
     * The list of paths.
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.addAll(values: Iterable<PathMatcherDebugServiceOuterClass.Path>) {
      // Appends in iteration order after existing paths. An empty iterable changes nothing.
      _builder.addAllPath(values)
    }
    /**
     * The list of paths.
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.plusAssign(values: Iterable<PathMatcherDebugServiceOuterClass.Path>) {
        addAll(values)
    }
    /**
     * The list of paths.
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.set(index: kotlin.Int, value: PathMatcherDebugServiceOuterClass.Path) {
      // index must be in 0 until path.size, or the builder throws IndexOutOfBoundsException.
      _builder.setPath(index, value)
    }/**
     * The list of paths.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<PathMatcherDebugServiceOuterClass.Path, PathProxy>.clear() {
      // Removes every path but leaves mapId untouched.
      _builder.clearPath()
    }


    /**
     * Only tags the DslList type so these extensions apply to path, and it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
