/*
 * Entry points for building SectionLocation messages with a builder block; both go through
 * SectionLocationKt.Dsl and return a newly built message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * The block edits a builder copied from the receiver, so setting only endPointIndex keeps the
 * original startPointIndex.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SectionsOuterClass.SectionLocation.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Begins from newBuilder(), so omitted fields keep their default values.
 */
@kotlin.jvm.JvmName("_initializesectionLocation")
public inline fun sectionLocation(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionLocationKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass.SectionLocation.newBuilder()).apply { block() }._build()
