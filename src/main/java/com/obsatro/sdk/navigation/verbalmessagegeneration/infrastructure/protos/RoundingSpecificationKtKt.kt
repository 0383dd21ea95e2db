package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * <pre>
 * Granular specification on rounding preferences for types of values.
 * </pre>
 *
 * Protobuf type `RoundingSpecification`
 */
@kotlin.jvm.JvmName("-initializeroundingSpecification")
public inline fun roundingSpecification(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Granular specification on rounding preferences for types of values.
 * </pre>
 *
 * Protobuf type `RoundingSpecification`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
