package com.rendarix.guideminecraft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
