/*
 * Immutable holder of one int size, set once by the constructor.
 */
package com.squareup.tape.sample;

public class ImageUploadQueueSizeEvent {
  public final int size;

  public ImageUploadQueueSizeEvent(int size) {
    this.size = size;
  }
}
