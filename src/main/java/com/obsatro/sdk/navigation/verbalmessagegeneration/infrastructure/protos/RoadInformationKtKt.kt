package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * <pre>
 * General information related to roads.
 * </pre>
 *
 * Protobuf type `RoadInformation`
 */
@kotlin.jvm.JvmName("-initializeroadInformation")
public inline fun roadInformation(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadInformationKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * General information related to roads.
 * </pre>
 *
 * Protobuf type `RoadInformation`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
