package com.obsatro.sdk.location.poi

/**
 * Marks a declaration of the POI model that is exported to JavaScript under its [JsName]. It
 * carries no behaviour on the JVM.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class JsExport

/**
 * The name under which a declaration of the POI model is exported to JavaScript. It carries no
 * behaviour on the JVM.
 *
 * @property name The exported name.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class JsName(val name: String)
