/*
 * Supplies routeLandmark, which builds a RouteLandmark from an empty builder through
 * RouteLandmarkKt.Dsl.
 */
@file:kotlin.jvm.JvmName("RouteLandmarkKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block leaves alone keep their defaults; for example, routeLandmark { priority = 1 }
 * sets only priority.
 */
@kotlin.jvm.JvmName("_initializerouteLandmark")
inline fun routeLandmark(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLandmarkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLandmarkKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RouteLandmark.newBuilder()).apply { block() }._build()
