/*
 * Builds a data request over its protobuf builder via dataRequest or copy. subscriptionId,
 * requestKey and maxElements each read and write the one builder and track presence, so a has
 * check tells an explicitly set zero apart from an unset field.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
public object DataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.DataRequest = _builder.build()

    /**
     * The getter returns the field default when unset; check hasSubscriptionId before treating
     * that value as real.
     */
    public var subscriptionId: kotlin.Int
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

    /**
     * A 64-bit Long, unlike the two Int fields; clearRequestKey resets both its value and its
     * presence.
     */
    public var requestKey: kotlin.Long
      @JvmName("getRequestKey")
      get() = _builder.getRequestKey()
      @JvmName("setRequestKey")
      set(value) {
        _builder.setRequestKey(value)
      }
    public fun clearRequestKey() {
      _builder.clearRequestKey()
    }
    /**
     * @return Whether the requestKey field is set.
     */
    public fun hasRequestKey(): kotlin.Boolean {
      return _builder.hasRequestKey()
    }

    /**
     * Stored exactly as given; this Dsl does not check the sign or range of maxElements.
     */
    public var maxElements: kotlin.Int
      @JvmName("getMaxElements")
      get() = _builder.getMaxElements()
      @JvmName("setMaxElements")
      set(value) {
        _builder.setMaxElements(value)
      }
    public fun clearMaxElements() {
      _builder.clearMaxElements()
    }
    /**
     * @return Whether the maxElements field is set.
     */
    public fun hasMaxElements(): kotlin.Boolean {
      return _builder.hasMaxElements()
    }
  }
}
