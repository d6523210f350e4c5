/*
 * Final class with only a private constructor, so it holds nothing and cannot be instantiated.
 */
package com.example.flutter_secure_screen;

public final class R$attr {
  private R$attr() {}
}
