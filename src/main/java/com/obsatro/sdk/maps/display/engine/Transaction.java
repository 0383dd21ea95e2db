/*
 * Wraps a native transaction that is opened on a Map or MapHolder and finished by commit(). Both
 * steps are forwarded to the JNI bridge class. Construction declares TransactionInProgress and
 * commit declares AlreadyCommitted, the two checked exceptions nested here. Native memory is
 * released by delete() or finalization, once, and only when owned.
 */
package com.obsatro.sdk.maps.display.engine;

public class Transaction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Transaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Transaction obj) {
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
        TomTomNavKitMapJNI.delete_Transaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Carries only a message, so its delete() is empty because it has no native address.
 */
public static class AlreadyCommitted extends Exception {
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
  }

  public AlreadyCommitted(String message) {
    super(message);
  }
}

public static class TransactionInProgress extends Exception {
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
  }

  public TransactionInProgress(String message) {
    super(message);
  }
}

  public Transaction(Map map) throws Transaction.TransactionInProgress {
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_0(Map.getCPtr(map), map), true);
  }

  public Transaction(MapHolder mapHolder) throws Transaction.TransactionInProgress {
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_1(MapHolder.getCPtr(mapHolder), mapHolder), true);
  }

  /**
   * Declares AlreadyCommitted, which reaches Java through the native call.
   */
  public void commit() throws Transaction.AlreadyCommitted {
    TomTomNavKitMapJNI.Transaction_commit(swigCPtr, this);
  }

}
