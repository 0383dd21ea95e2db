/*
 * Builds Search.AreaResult messages by running a block on an AreaResultKt.Dsl that wraps either a
 * fresh builder or one taken from an existing message.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializeareaResult")
public inline fun areaResult(block: AreaResultKt.Dsl.() -> Unit): Search.AreaResult =
    AreaResultKt.Dsl._create(Search.AreaResult.newBuilder()).apply { block() }._build()

public inline fun Search.AreaResult.copy(block: AreaResultKt.Dsl.() -> Unit): Search.AreaResult =
    AreaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default area when the field is unset.
 */
public val Search.AreaResultOrBuilder.areaOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea?
  get() = if (hasArea()) getArea() else null
