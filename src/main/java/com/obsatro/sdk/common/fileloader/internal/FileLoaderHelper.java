/*
 * Declares an empty final class named FileLoaderHelper, with no fields or methods.
 */
package com.obsatro.sdk.common.fileloader.internal;

public final class FileLoaderHelper {
}
