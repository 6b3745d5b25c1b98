/*
 * Keeps an opaque native address as a long; code in this package passes a wrapper to getCPtr to
 * get it back.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long__bool() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
