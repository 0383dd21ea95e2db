package com.obsatro.sdk.datamanagement.common.telemetry

/**
 * Marks data management telemetry that is internal to the SDK libraries.
 */
@RequiresOptIn("This API is internal to the SDK libraries and is not meant for applications.")
@Retention(AnnotationRetention.BINARY)
public annotation class LibraryInternalDataManagementTelemetry
