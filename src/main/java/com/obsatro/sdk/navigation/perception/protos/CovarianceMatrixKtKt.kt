/*
 * Builds CovarianceMatrix messages: _create wraps a builder, the caller's block runs on it, then
 * _build returns the message.
 */
@file:JvmName("CovarianceMatrixKtKt")

package com.obsatro.sdk.navigation.perception.protos

/**
 * Builds a [Perception.CovarianceMatrix] with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecovarianceMatrix")
public inline fun covarianceMatrix(block: CovarianceMatrixKt.Dsl.() -> kotlin.Unit): Perception.CovarianceMatrix =
  CovarianceMatrixKt.Dsl._create(Perception.CovarianceMatrix.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a matrix with xx = 1 and xy = 0.5 copied with { xx = 2f } gives xx = 2
 * and xy = 0.5, and the receiver keeps xx = 1.
 */
public inline fun Perception.CovarianceMatrix.copy(block: CovarianceMatrixKt.Dsl.() -> kotlin.Unit): Perception.CovarianceMatrix =
  CovarianceMatrixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
