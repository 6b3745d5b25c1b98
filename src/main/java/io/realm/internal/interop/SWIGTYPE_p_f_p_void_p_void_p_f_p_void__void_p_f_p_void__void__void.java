/*
 * Stores a native address in one long field that a constructor sets once and only the static
 * getCPtr exposes.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_void_p_f_p_void__void_p_f_p_void__void__void {
  /**
   * Marked transient, so Java serialization skips the address.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void_p_f_p_void__void_p_f_p_void__void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void_p_f_p_void__void_p_f_p_void__void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void_p_f_p_void__void_p_f_p_void__void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
