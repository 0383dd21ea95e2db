package com.obsatro.trace.fcd.ingest.sensoris

/**
 * DSL for constructing instances of [DataStore].
 */
@kotlin.jvm.JvmName("_initializedataStore")
inline fun dataStore(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.newBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore.TileStoreConfiguration] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore.DiskSpaceUsed] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message fields never read as null: an unset envelope returns its default instance, so
 * hasEnvelope() decides between that and null here. The receiver type accepts both a built message
 * and its builder.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.tileStoreConfigurationOrNull: com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration?
  get() = if (hasTileStoreConfiguration()) tileStoreConfiguration else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.diskSpaceUsedOrNull: com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed?
  get() = if (hasDiskSpaceUsed()) diskSpaceUsed else null

/**
 * The wrapper type keeps "unset" apart from 0. Only an unset field gives null; a set wrapper
 * holding 0 is returned as it is.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingAreaRadiusMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingAreaRadiusMeters()) prefetchingAreaRadiusMeters else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingCorridorWidthMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingCorridorWidthMeters()) prefetchingCorridorWidthMeters else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingMinCorridorLengthMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingMinCorridorLengthMeters()) prefetchingMinCorridorLengthMeters else null

/**
 * Null only when unset; a set wrapper holding an empty string is still returned.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.geopoliticalViewOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasGeopoliticalView()) geopoliticalView else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.tileRefreshPeriodOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTileRefreshPeriod()) tileRefreshPeriod else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.maxCacheSizeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasMaxCacheSize()) maxCacheSize else null

/**
 * The 64-bit byte counters follow the same rule: null means the field was never set, not a size of
 * zero bytes.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.inCacheSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasInCacheSizeBytes()) inCacheSizeBytes else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.onDiskSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasOnDiskSizeBytes()) onDiskSizeBytes else null

val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.configuredMaxSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasConfiguredMaxSizeBytes()) configuredMaxSizeBytes else null

/**
 * This countOrNull applies to DiskSpaceUsed; DataTransferMetrics has its own countOrNull, and the
 * receiver type picks which one is called.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCount()) count else null
