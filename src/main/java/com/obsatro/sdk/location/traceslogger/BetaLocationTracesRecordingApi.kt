package com.obsatro.sdk.location.traceslogger

/**
 * This Location Traces recording API is in Beta state.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaLocationTracesRecordingApi
