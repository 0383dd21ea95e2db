@file:kotlin.jvm.JvmName("ProductKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeproduct")
public inline fun product(block: com.obsatro.sdk.mapupdate.onboard.proto.ProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product =
  com.obsatro.sdk.mapupdate.onboard.proto.ProductKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product.newBuilder()).apply { block() }._build()
//@formatter:on

//@formatter:off
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.ProductKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product =
  com.obsatro.sdk.mapupdate.onboard.proto.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
