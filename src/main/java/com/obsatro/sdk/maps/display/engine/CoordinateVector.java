/*
 * Presents a native vector of Coordinate values as a java.util.List, so Java code can index,
 * iterate and modify it while the elements stay in native memory. The public List methods delegate
 * to private do* methods that call the native bridge. The structural ones bump modCount first, so
 * AbstractList iterators fail fast after an add or remove. Wrappers handed out by get do not own
 * their native object, whereas remove and set return owning ones.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CoordinateVector extends AbstractList<Coordinate> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoordinateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateVector obj) {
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
        TomTomNavKitMapJNI.delete_CoordinateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only another CoordinateVector can compare equal, with the element comparison done natively by
   * _equals. Any other object, including a different List, gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CoordinateVector) {
        CoordinateVector rhs = (CoordinateVector)obj;
        equal = _equals(rhs);
    }
    return equal;
  }


  /**
   * Reserves room for the whole array before the adds. The Iterable constructor below cannot do
   * this, since its size is not known in advance.
   */
  public CoordinateVector(Coordinate[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Coordinate element : initialElements) {
        add(element);
    }
  }

  public CoordinateVector(Iterable<Coordinate> initialElements) {
    this();
    for (Coordinate element : initialElements) {
        add(element);
    }
  }

  public Coordinate get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount is left alone here.
   */
  public Coordinate set(int index, Coordinate e) {
    return doSet(index, e);
  }

  public boolean add(Coordinate e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Coordinate e) {
    modCount++;
    doAdd(index, e);
  }

  public Coordinate remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CoordinateVector() {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_0(), true);
  }

  public CoordinateVector(CoordinateVector other) {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_1(CoordinateVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.CoordinateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.CoordinateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.CoordinateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.CoordinateVector_clear(swigCPtr, this);
  }

  public CoordinateVector(int count, Coordinate value) {
    this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_2(count, Coordinate.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.CoordinateVector_doSize(swigCPtr, this);
  }

  private void doAdd(Coordinate x) {
    TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_0(swigCPtr, this, Coordinate.getCPtr(x), x);
  }

  private void doAdd(int index, Coordinate x) {
    TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_1(swigCPtr, this, index, Coordinate.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning wrapper, so its native object is freed when that
   * wrapper is deleted or finalized.
   */
  private Coordinate doRemove(int index) {
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership is passed as false, so discarding the returned wrapper never frees the element,
   * which stays with the vector.
   */
  private Coordinate doGet(int index) {
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doGet(swigCPtr, this, index), false);
  }

  private Coordinate doSet(int index, Coordinate val) {
    return new Coordinate(TomTomNavKitMapJNI.CoordinateVector_doSet(swigCPtr, this, index, Coordinate.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.CoordinateVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private boolean _equals(CoordinateVector rhs) {
    return TomTomNavKitMapJNI.CoordinateVector__equals(swigCPtr, this, CoordinateVector.getCPtr(rhs), rhs);
  }

  /**
   * The hash comes from the native vector rather than from AbstractList's loop over elements.
   */
  public int hashCode() {
    return TomTomNavKitMapJNI.CoordinateVector_hashCode(swigCPtr, this);
  }

}
