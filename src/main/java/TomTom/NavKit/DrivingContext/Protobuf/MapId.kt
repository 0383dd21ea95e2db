/*
 * Kotlin DSL wrapper around a MapId builder that holds one integer field, mapid. The private
 * constructor means a Dsl is made only through _create and finished through _build, which the
 * inline mapId and copy functions call around the caller's block. Every property and method
 * forwards straight to the wrapped builder.
 */
package TomTom.NavKit.DrivingContext.Protobuf

public object MapIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapId = _builder.build()

    /**
     * <pre>
     * requested map identifier
     * </pre>
     */
    public var mapid: kotlin.Int
      @JvmName("getMapid")
      get() = _builder.getMapid()
      @JvmName("setMapid")
      set(value) {
        _builder.setMapid(value)
      }
    /**
     * <pre>
     * requested map identifier
     * </pre>
     */
    public fun clearMapid() {
      // Clearing makes the field unset, so hasMapid then returns false and reading mapid gives the
      // proto default of 0.
      _builder.clearMapid()
    }
    /**
     * <pre>
     * requested map identifier
     * </pre>
     *
     * @return Whether the mapid field is set.
     */
    public fun hasMapid(): kotlin.Boolean {
      return _builder.hasMapid()
    }

  }
}
