/*
 * Adds copy for PathSegment, which builds a changed message from the receiver's builder through
 * the PathSegmentKt Dsl.
 */
@file:kotlin.jvm.JvmName("PathSegmentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * The receiver stays unchanged, and fields the block leaves alone carry over.
 */
public inline fun MapMatchedTrafficEventOuterClass.PathSegment.copy(block: com.obsatro.sdk.traffic.client.protos.PathSegmentKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment =
  com.obsatro.sdk.traffic.client.protos.PathSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
