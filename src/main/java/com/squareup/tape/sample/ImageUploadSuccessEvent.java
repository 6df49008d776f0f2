/*
 * Immutable holder of one String url, set once by the constructor; null is stored unchecked.
 */
package com.squareup.tape.sample;

public class ImageUploadSuccessEvent {
  public final String url;

  public ImageUploadSuccessEvent(String url) {
    this.url = url;
  }
}
