package com.brivivel.android;

/**
 * Ids of the variables that the app's data binding layouts declare.
 */
public class BR {
  public static final int vm = 1;
}
