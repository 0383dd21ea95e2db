package com.obsatro.sdk.datamanagement.mapreferences

/**
 * Interface for unique map identification in various map formats.
 */
interface MapId
