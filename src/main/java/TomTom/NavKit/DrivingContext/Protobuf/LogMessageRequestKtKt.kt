/*
 * Entry points for LogMessageRequest. logMessageRequest builds from a new builder, and copy builds
 * from the receiver's toBuilder. For example, a copy whose block only reassigns message keeps the
 * original logLevel and tag.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("-initializelogMessageRequest")
public inline fun logMessageRequest(block: LogMessageRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest =
  LogMessageRequestKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest.copy(block: LogMessageRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.LoggingProvider.LogMessageRequest =
  LogMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
