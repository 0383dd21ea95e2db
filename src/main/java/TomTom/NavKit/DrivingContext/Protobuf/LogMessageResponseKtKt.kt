/*
 * Entry points for LogMessageResponse. Its Dsl has no setters, so logMessageResponse gives a
 * message with no fields set. copy gives a message equal to the receiver, and the receiver itself
 * stays unchanged.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("-initializelogMessageResponse")
public inline fun logMessageResponse(block: LogMessageResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse =
  LogMessageResponseKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse.copy(block: LogMessageResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageResponse =
  LogMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
