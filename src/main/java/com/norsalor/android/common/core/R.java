package com.norsalor.android.common.core;

public final class R {
  private R() {}
}
