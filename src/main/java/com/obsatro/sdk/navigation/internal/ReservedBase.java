/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class ReservedBase {
}
