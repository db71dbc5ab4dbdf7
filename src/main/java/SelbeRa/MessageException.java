/*
 * Passes its text unchanged to TextHolder and adds no state.
 */
package SelbeRa;

import text.TextHolder;

import unnamed.Marker;

public class MessageException extends TextHolder {
  @Marker
  public MessageException(String text) {
    super(text);
  }
}
