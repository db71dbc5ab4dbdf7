/*
 * Adds nothing beyond passing its count to CountedBase.
 */
package SelbeRa;

import helpers.CountedBase;

import unnamed.Marker;

public class CountedValue extends CountedBase {
  @Marker
  public CountedValue(int count) {
    super(count);
  }
}
