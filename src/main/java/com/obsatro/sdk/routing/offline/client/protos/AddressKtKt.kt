/*
 * Entry points for building Address messages through AddressKt.Dsl: address starts from an empty
 * builder and copy starts from an existing message's builder, and both run the block and then
 * build.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * <pre>
 * Address POI info.
 * </pre>
 *
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.Address`
 */
@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: com.obsatro.sdk.routing.offline.client.protos.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Common.Address =
  com.obsatro.sdk.routing.offline.client.protos.AddressKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Common.Address.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, and fields the block leaves alone keep their values in the returned
 * message.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Common.Address.copy(block: com.obsatro.sdk.routing.offline.client.protos.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Common.Address =
  com.obsatro.sdk.routing.offline.client.protos.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
