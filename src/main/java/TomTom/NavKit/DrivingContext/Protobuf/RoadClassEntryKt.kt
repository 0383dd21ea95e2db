/*
 * Lets Kotlin code build a RoadClassEntry message by assigning an Int id and a String name inside
 * a receiver block. _create wraps one builder, the block's property writes and clear calls change
 * that builder directly, and _build turns it into a message once the block has returned. The
 * roadClassEntry and copy functions perform these three steps in that order.
 */
package TomTom.NavKit.DrivingContext.Protobuf

object RoadClassEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MapDataProvider.RoadClassEntry.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapDataProvider.RoadClassEntry.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapDataProvider.RoadClassEntry = _builder.build()

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      // Uses the builder's presence flag, so a field set to its default value still counts as set,
      // while a cleared or never-assigned field does not.
      return _builder.hasId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
