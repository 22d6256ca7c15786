/*
 * Uninstantiable holder that declares no animator resource id constants.
 */
package com.qualenor.car.parking.simulator;

public final class R$animator {
  private R$animator() {}
}
