package com.elterio.people;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
