package com.cyrabex.adviceforwhatsappontablet;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
