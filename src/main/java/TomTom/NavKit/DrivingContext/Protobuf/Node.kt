package TomTom.NavKit.DrivingContext.Protobuf

/**
 * Builder wrapper for one Node, the element type of the node list in MapData.
 */
public object NodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node = _builder.build()

    /**
     * <pre>
     * Key to access Node data carried with a calculated route
     * </pre>
     */
    public var nodeKey: kotlin.Long
      @JvmName("getNodeKey")
      get() = _builder.getNodeKey()
      @JvmName("setNodeKey")
      set(value) {
        // A 64-bit key stored as given; uniqueness among nodes is not checked here.
        _builder.setNodeKey(value)
      }
    /**
     * <pre>
     * Key to access Node data carried with a calculated route
     * </pre>
     */
    public fun clearNodeKey() {
      // Afterwards hasNodeKey is false and nodeKey reads 0.
      _builder.clearNodeKey()
    }
    /**
     * <pre>
     * Key to access Node data carried with a calculated route
     * </pre>
     *
     * @return Whether the nodeKey field is set.
     */
    public fun hasNodeKey(): kotlin.Boolean {
      return _builder.hasNodeKey()
    }

    /**
     * <pre>
     * Number of arcs connected with that node
     * </pre>
     */
    public var outArcsCount: kotlin.Int
      @JvmName("getOutArcsCount")
      get() = _builder.getOutArcsCount()
      @JvmName("setOutArcsCount")
      set(value) {
        // Stored as given; it is not derived from, nor checked against, the arcs in MapData.
        _builder.setOutArcsCount(value)
      }
    /**
     * <pre>
     * Number of arcs connected with that node
     * </pre>
     */
    public fun clearOutArcsCount() {
      _builder.clearOutArcsCount()
    }
    /**
     * <pre>
     * Number of arcs connected with that node
     * </pre>
     *
     * @return Whether the outArcsCount field is set.
     */
    public fun hasOutArcsCount(): kotlin.Boolean {
      // Tells an explicit count of 0 apart from a count never assigned.
      return _builder.hasOutArcsCount()
    }

  }
}
