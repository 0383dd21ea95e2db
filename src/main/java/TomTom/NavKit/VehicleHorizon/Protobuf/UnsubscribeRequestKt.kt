/*
 * Lets callers fill an UnsubscribeRequest through a DSL receiver that wraps its builder: _create
 * wraps a builder, the subscriptionId accessors read and write it directly, and _build produces
 * the message from whatever was set before the call.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UnsubscribeRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: VehicleHorizonProvider.UnsubscribeRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VehicleHorizonProvider.UnsubscribeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VehicleHorizonProvider.UnsubscribeRequest = _builder.build()

        /**
         * Subscription id.
         */
        var subscriptionId: kotlin.Int
          /**
           * An unset field reads as protobuf's default of 0, so use hasSubscriptionId to tell an
           * unset id from an explicit 0.
           */
          @JvmName("getSubscriptionId")
          get() = _builder.getSubscriptionId()
          @JvmName("setSubscriptionId")
          set(value) {
            _builder.setSubscriptionId(value)
          }
        /** Clears the value of the 'subscriptionId' field */
        fun clearSubscriptionId() {
          // After clearing, hasSubscriptionId returns false.
          _builder.clearSubscriptionId()
        }
        /**
         * Subscription id.
         *
         * @return Whether the subscriptionId field is set.
         */
        fun hasSubscriptionId(): kotlin.Boolean {
          return _builder.hasSubscriptionId()
        }
    }
}
