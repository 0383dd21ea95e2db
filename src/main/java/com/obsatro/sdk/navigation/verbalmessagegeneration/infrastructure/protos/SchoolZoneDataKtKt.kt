package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Protobuf type `SchoolZoneData`
 */
@kotlin.jvm.JvmName("-initializeschoolZoneData")
public inline fun schoolZoneData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SchoolZoneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SchoolZoneDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SchoolZoneData`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SchoolZoneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SchoolZoneDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
