/*
 * Provides the top-level builders for RoadShieldReference: roadShieldReference starts from
 * newBuilder(), while copy starts from toBuilder() of the receiver, so fields the block does not
 * touch keep their values. The receiver is not changed: copy { clearReference() } returns a new
 * message with reference reset, and the original keeps its own.
 */
@file:JvmName("RoadShieldReferenceKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeroadShieldReference")
public inline fun roadShieldReference(block: RoadShieldReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference =
  RoadShieldReferenceKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.RoadShieldReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoadShieldReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
