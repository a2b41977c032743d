package com.zenlelio.solitaire;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
