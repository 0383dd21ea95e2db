package com.obsatro.sdk.location

/**
 * This annotation is used to mark the experimental API for EMobilityServiceProvider.
 *
 * Using API that is marked with this annotation, you are voluntarily giving up source and binary compatibility, with the newer releases.
 *
 * As soon as you are using this annotation, you are obliged to follow the rules:
 * - If API was changed, implementation needs to be adjusted accordingly with no guarantees for backward compatibility
 * - If existing API is deleted, you must stop using it. Otherwise the application compilation will be broken
 *
 * If you have any feedback at all, please communicate it to us via the propose feature – submit an issue.
 * Based on feedback and collected real usage, we plan to eventually make the promoted API stable.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalEMobilityServiceProviderApi
