/*
 * The header function starts the DSL from an empty builder and copy starts from this message's
 * builder, so copy keeps any field the block leaves alone; the OrNull getters give null rather
 * than a default Timestamp for unset fields.
 */
package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmName("-initializeheader")
public inline fun header(block: HeaderKt.Dsl.() -> kotlin.Unit): Common.Header =
  HeaderKt.Dsl._create(Common.Header.newBuilder()).apply { block() }._build()

public inline fun Common.Header.copy(block: HeaderKt.Dsl.() -> kotlin.Unit): Common.Header =
  HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Common.HeaderOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public val Common.HeaderOrBuilder.utcOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUtc()) getUtc() else null
