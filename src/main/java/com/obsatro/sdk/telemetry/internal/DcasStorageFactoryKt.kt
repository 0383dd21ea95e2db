/*
 * Holds the database name that DcasStorageFactory passes to Room storage.
 */
@file:JvmName("DcasStorageFactoryKt")

package com.obsatro.sdk.telemetry.internal

internal const val STORAGE_DATABASE_NAME = "dcasDatabase"
