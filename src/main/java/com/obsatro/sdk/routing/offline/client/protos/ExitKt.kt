/*
 * Builds and copies Exit protobuf messages through a Kotlin builder block. The top-level exit
 * function and the copy extension both wrap a message builder in Dsl with _create, run the
 * caller's block against it, then call _build to produce an immutable message. exit starts from an
 * empty builder, while copy starts from toBuilder of an existing message, so any field the block
 * leaves alone keeps its old value. Dsl holds its builder privately and passes every read and
 * write straight to it.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeexit")
public inline fun exit(block: com.obsatro.sdk.routing.offline.client.protos.ExitKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit =
  com.obsatro.sdk.routing.offline.client.protos.ExitKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit.newBuilder()).apply { block() }._build()
public object ExitKt {
  // ProtoDslMarker keeps a nested builder block from silently calling members of an outer Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi internal so the public inline functions exit and copy can call it
       * from code inlined in other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit = _builder.build()

    /**
     * direction reads and writes the field as the enum type. The number actually stored on the
     * wire is reached through getDirectionValue and setDirectionValue.
     */
    public var direction: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.ExitDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * The field has no has method, so clearing it puts back the enum whose number is 0, which
     * reads the same as never setting it.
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
 * The receiver is not changed: toBuilder gives a separate builder, so edits made in block appear
 * only in the returned message.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit.copy(block: com.obsatro.sdk.routing.offline.client.protos.ExitKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Exit =
  com.obsatro.sdk.routing.offline.client.protos.ExitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
