/*
 * Wraps a PathConstructorUnsubscribe builder in a Kotlin DSL so a message can be configured inside
 * a lambda and then built. _create takes a fresh or copied builder, and the caller's block sets or
 * clears the two Long fields through properties that read and write that builder directly. _build
 * then turns the builder into the message, and each field has a has check that reports whether it
 * was set.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object PathConstructorUnsubscribeKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, so each instance works
   * on the one builder it was given.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe = _builder.build()

    var unsubscribeObserver: kotlin.Long
      @JvmName("getUnsubscribeObserver")
      get() = _builder.getUnsubscribeObserver()
      @JvmName("setUnsubscribeObserver")
      set(value) {
        _builder.setUnsubscribeObserver(value)
      }
    /**
     * Clearing resets the value to its default of 0, after which hasUnsubscribeObserver returns
     * false.
     */
    fun clearUnsubscribeObserver() {
      _builder.clearUnsubscribeObserver()
    }
    /**
     * @return Whether the unsubscribeObserver field is set.
     */
    fun hasUnsubscribeObserver(): kotlin.Boolean {
      return _builder.hasUnsubscribeObserver()
    }

    var subscription: kotlin.Long
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * @return Whether the subscription field is set.
     */
    fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }
  }
}
