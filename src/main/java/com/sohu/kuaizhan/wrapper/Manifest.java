/*
 * Holds the app's custom push-receive permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8816789689.permission.MIPUSH_RECEIVE";
  }
}
