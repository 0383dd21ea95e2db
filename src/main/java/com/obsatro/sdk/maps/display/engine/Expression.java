/*
 * Wraps a native expression that is built empty, built from a string, or built from another
 * Expression, and toString asks the native object for its text.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Typed wrapper class representing an Expression.
 */
public class Expression {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Expression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Expression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Expression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class InvalidExpression extends java.lang.Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Empty, since the exception has no native pointer to free.
     */
    public synchronized void delete() {
    }

    public InvalidExpression(String message) {
      super(message);
    }

  }

  public Expression() {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_0(), true);
  }

  /**
   * Invalid text surfaces as InvalidExpression thrown from the native call, so no wrapper is
   * created.
   */
  public Expression(String expression) throws Expression.InvalidExpression {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_1(expression), true);
  }

  public Expression(Expression other) {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_2(Expression.getCPtr(other), other), true);
  }

  /**
   * Overrides Object.toString, so string concatenation and logging show the native text rather
   * than a class name and hash.
   */
  public String toString() {
    return TomTomNavKitMapJNI.Expression_toString(swigCPtr, this);
  }

}
