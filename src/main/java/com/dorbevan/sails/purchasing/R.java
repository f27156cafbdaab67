package com.dorbevan.sails.purchasing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}
}
