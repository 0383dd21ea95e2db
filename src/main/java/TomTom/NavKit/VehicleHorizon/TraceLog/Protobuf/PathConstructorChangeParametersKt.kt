/*
 * Builds and edits PathConstructorChangeParameters messages through a Kotlin DSL.
 * pathConstructorChangeParameters starts from an empty builder, while copy starts from a builder
 * seeded with an existing message. Both wrap that builder in Dsl, run the caller's block against
 * it, then build. Every Dsl property and clear/has function works on that single wrapped builder,
 * so edits made in the block end up in the returned message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PathConstructorChangeParametersKt {
  /**
   * The DSL marker stops a nested block from silently reaching this Dsl's members. The constructor
   * is private, so instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal helper once
       * inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters = _builder.build()

    /**
     * An unset observer reads as 0, so hasChangeParametersObserver is the way to tell unset from
     * an explicit 0.
     */
    public var changeParametersObserver: kotlin.Long
      @JvmName("getChangeParametersObserver")
      get() = _builder.getChangeParametersObserver()
      @JvmName("setChangeParametersObserver")
      set(value) {
        _builder.setChangeParametersObserver(value)
      }
    /**
     * After clearing, the getter returns 0 and hasChangeParametersObserver is false.
     */
    public fun clearChangeParametersObserver() {
      _builder.clearChangeParametersObserver()
    }
    /**
     * @return Whether the changeParametersObserver field is set.
     */
    public fun hasChangeParametersObserver(): kotlin.Boolean {
      return _builder.hasChangeParametersObserver()
    }

    public var subscription: kotlin.Long
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * @return Whether the subscription field is set.
     */
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }

    /**
     * While unset, this reads as the message type's default instance, not null.
     */
    public var subscriptionParameters: SubscriptionParametersOuterClass.SubscriptionParameters
      @JvmName("getSubscriptionParameters")
      get() = _builder.getSubscriptionParameters()
      @JvmName("setSubscriptionParameters")
      set(value) {
        _builder.setSubscriptionParameters(value)
      }
    public fun clearSubscriptionParameters() {
      _builder.clearSubscriptionParameters()
    }
    /**
     * @return Whether the subscriptionParameters field is set.
     */
    public fun hasSubscriptionParameters(): kotlin.Boolean {
      return _builder.hasSubscriptionParameters()
    }

    /**
     * The subscription parameters, or null when the field is not set.
     */
    public val PathConstructorChangeParametersKt.Dsl.subscriptionParametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
      get() = this._builder.subscriptionParametersOrNull
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepathConstructorChangeParameters")
public inline fun pathConstructorChangeParameters(block: PathConstructorChangeParametersKt.Dsl.() -> kotlin.Unit): PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters =
  PathConstructorChangeParametersKt.Dsl._create(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: toBuilder starts a new builder holding its fields, and only the
 * returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.copy(block: PathConstructorChangeParametersKt.Dsl.() -> kotlin.Unit): PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters =
  PathConstructorChangeParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a message whose subscriptionParameters was never set or was cleared, this
 * returns null instead of the default instance.
 */
public val PathConstructorChangeParametersOuterClass.PathConstructorChangeParametersOrBuilder.subscriptionParametersOrNull: SubscriptionParametersOuterClass.SubscriptionParameters?
  get() = if (this.hasSubscriptionParameters()) this.getSubscriptionParameters() else null
