package com.obsatro.dcas.client.connector

/**
 * Annotation to mark method if it should run on the Main/UI thread or IO/Worker/Background thread.
 * Default is none.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreadTarget(
    vararg val value: ThreadType
)
