/*
 * Declares no array resource ids; the private constructor prevents instances.
 */
package com.qualenor.car.parking.simulator;

public final class R$array {
  private R$array() {}
}
