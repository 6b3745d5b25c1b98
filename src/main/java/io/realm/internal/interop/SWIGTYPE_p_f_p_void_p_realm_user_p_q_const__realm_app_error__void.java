/*
 * Holds an opaque long handle that is set once at construction; only the static getCPtr reads it.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_realm_user_p_q_const__realm_app_error__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_realm_user_p_q_const__realm_app_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_realm_user_p_q_const__realm_app_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_realm_user_p_q_const__realm_app_error__void obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
