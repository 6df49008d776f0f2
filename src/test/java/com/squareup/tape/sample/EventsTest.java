/*
 * Checks that the two sample upload events store their constructor argument unchanged in a public
 * field, with no checks on it.
 */
package com.squareup.tape.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventsTest {
  @Test public void queueSizeEventKeepsSizeEvenNegative() {
    assertEquals(3, new ImageUploadQueueSizeEvent(3).size);
    // A negative count is kept as given.
    assertEquals(-1, new ImageUploadQueueSizeEvent(-1).size);
  }

  @Test public void successEventKeepsUrlEvenNull() {
    assertEquals("http://x/a.png", new ImageUploadSuccessEvent("http://x/a.png").url);
    // A null URL is kept rather than rejected.
    assertNull(new ImageUploadSuccessEvent(null).url);
  }
}
