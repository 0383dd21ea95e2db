package com.obsatro.sdk.traffic.client.protos

/**
 * Constructs a [TestTrafficEventOuterClass.TurnDependentAttributes] using the [TurnDependentAttributesKt] dsl.
 * @param block A lambda to be used to configure an instance of the message.
 */
@kotlin.jvm.JvmName("_initializeturnDependentAttributes")
inline fun turnDependentAttributes(
  block: TurnDependentAttributesKt.Dsl.() -> Unit
): TestTrafficEventOuterClass.TurnDependentAttributes {
  // Each call starts from a fresh builder, so no state is shared between messages.
  val builder = TestTrafficEventOuterClass.TurnDependentAttributes.newBuilder()
  // The block runs before build, and fields it skips keep their defaults, such as a zero offset.
  return TurnDependentAttributesKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of [turnDependentAttributes] using the [TurnDependentAttributesKt] dsl.
 * @param block A lambda to be used to configure, apply changes, to an instance of the message.
 */
inline fun TestTrafficEventOuterClass.TurnDependentAttributes.copy(
  block: TurnDependentAttributesKt.Dsl.() -> Unit
): TestTrafficEventOuterClass.TurnDependentAttributes =
  TurnDependentAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
