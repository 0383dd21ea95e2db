/*
 * Builds an Event by running a DSL block on a fresh builder, copies one by running the block on
 * this message's builder, and reads an unset header as null.
 */
package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): EventOuterClass.Event =
  EventKt.Dsl._create(EventOuterClass.Event.newBuilder()).apply { block() }._build()

public inline fun EventOuterClass.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): EventOuterClass.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val EventOuterClass.EventOrBuilder.headerOrNull: Common.Header?
  get() = if (hasHeader()) getHeader() else null
