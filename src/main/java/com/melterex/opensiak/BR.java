/*
 * Integer ids for bindable variables, which setVariable and the mapper's id-to-name table match
 * against.
 */
package com.melterex.opensiak;

public class BR {
  public static final int _all = 0;

  public static final int name = 1;

  public static final int room = 2;

  public static final int shouldShowError = 3;

  public static final int time = 4;

  public static final int viewModel = 9;
}
