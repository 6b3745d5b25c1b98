/*
 * Keeps an opaque long handle, fixed at construction and read only by the static getCPtr.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_q_const__realm_app_error__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_app_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_app_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__realm_app_error__void obj) {
    // A null wrapper maps to 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
