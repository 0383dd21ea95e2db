/*
 * Exposes a native vector of TileIdentifier as a random-access java.util List. The public list
 * methods delegate to private do-methods, and each do-method makes one call into the native
 * vector. Inherited AbstractList behaviour, such as iterators and equals, is built on these
 * methods and reads the native data every time. Insertions and removals increment modCount, so an
 * iterator that is open across such a change throws ConcurrentModificationException.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TileIdentifierVector extends AbstractList<TileIdentifier> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdentifierVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdentifierVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileIdentifierVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileIdentifier get(int index) {
    return doGet(index);
  }

  /**
   * Not structural, so modCount stays put; the value that was displaced is handed back and owned
   * by the caller.
   */
  public TileIdentifier set(int index, TileIdentifier e) {
    return doSet(index, e);
  }

  public boolean add(TileIdentifier e) {
    // Counted before the native append, so an iterator that was open when add was called fails on
    // its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileIdentifier e) {
    modCount++;
    doAdd(index, e);
  }

  public TileIdentifier remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Inherited AbstractList methods such as subList(a, b).clear() reach this, and it removes the
   * whole span in one native call instead of element by element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @SuppressWarnings("unchecked")
  public int size() {
    return doSize();
  }

  @SuppressWarnings("unchecked")
  public TileIdentifierVector(TileIdentifier[] initialElements)
  {
    this();
    // One reservation sized to the array, for example reserve(4) for four identifiers, followed by
    // one append for each element.
    reserve(initialElements.length);
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  @SuppressWarnings("unchecked")
  public TileIdentifierVector(Iterable<TileIdentifier> initialElements)
  {
    this();
    // No size is known in advance, so each add may grow the native storage.
    for (TileIdentifier element : initialElements) {
      add(element);
    }
  }

  public TileIdentifierVector() {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_0(), true);
  }

  public TileIdentifierVector(TileIdentifierVector other) {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_1(TileIdentifierVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.TileIdentifierVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.TileIdentifierVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.TileIdentifierVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.TileIdentifierVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value natively in one call, instead of through add.
   */
  public TileIdentifierVector(int count, TileIdentifier value) {
    this(TomTomNavKitMapJNI.new_TileIdentifierVector__SWIG_2(count, TileIdentifier.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.TileIdentifierVector_doSize(swigCPtr, this);
  }

  private void doAdd(TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_0(swigCPtr, this, TileIdentifier.getCPtr(x), x);
  }

  private void doAdd(int index, TileIdentifier x) {
    TomTomNavKitMapJNI.TileIdentifierVector_doAdd__SWIG_1(swigCPtr, this, index, TileIdentifier.getCPtr(x), x);
  }

  private TileIdentifier doRemove(int index) {
    // The wrapper takes ownership of the removed native element.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doRemove(swigCPtr, this, index), true);
  }

  private TileIdentifier doGet(int index) {
    // Borrowed view: deleting the returned wrapper never frees an element the vector still holds.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doGet(swigCPtr, this, index), false);
  }

  private TileIdentifier doSet(int index, TileIdentifier val) {
    // The replaced element is owned by the returned wrapper.
    return new TileIdentifier(TomTomNavKitMapJNI.TileIdentifierVector_doSet(swigCPtr, this, index, TileIdentifier.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.TileIdentifierVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
