/*
 * Builds and copies Fork messages, which carry one enum field, direction. fork starts from a new
 * empty builder, while copy starts from toBuilder of an existing Fork. Both wrap the builder in
 * Dsl with _create, run the caller's block, then call _build. Dsl owns its builder privately and
 * sends each property access and clear call directly to it. Because direction has no presence, an
 * unset field and one set to the enum with number 0 cannot be told apart.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializefork")
public inline fun fork(block: com.obsatro.sdk.routing.offline.client.protos.ForkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork =
  com.obsatro.sdk.routing.offline.client.protos.ForkKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork.newBuilder()).apply { block() }._build()
public object ForkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork.Builder
  ) {
    /**
     * PublishedApi internal lets fork and copy call _create from inlined code while ordinary code
     * outside the module cannot see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork = _builder.build()

    /**
     * The getter converts the stored number into ForkDirection. getDirectionValue returns the raw
     * stored number instead.
     */
    public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ForkDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Resets direction to the enum value numbered 0.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * @return The enum numeric value on the wire for direction.
     */
    @JvmName("getDirectionValue")
    public fun getDirectionValue(): kotlin.Int {
      return _builder.getDirectionValue()
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     */
    @JvmName("setDirectionValue")
    public fun setDirectionValue(value: kotlin.Int) {
      _builder.setDirectionValue(value)
    }
  }
}
/**
 * copy edits a separate builder, so the original Fork is not modified.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork.copy(block: com.obsatro.sdk.routing.offline.client.protos.ForkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Fork =
  com.obsatro.sdk.routing.offline.client.protos.ForkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
