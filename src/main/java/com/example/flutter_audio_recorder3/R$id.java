/*
 * Final class with only a private constructor, so it holds nothing and cannot be instantiated.
 */
package com.example.flutter_audio_recorder3;

public final class R$id {
  private R$id() {}
}
