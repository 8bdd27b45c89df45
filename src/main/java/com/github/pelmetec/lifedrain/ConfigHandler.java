/*
 * Holds static drain settings; of the three booleans, only doEmptyDamage starts true.
 */
package com.github.pelmetec.lifedrain;

public class ConfigHandler {

    public static boolean isAmountPercent, doesOrbMultiply, doEmptyDamage = true;
    public static int amountDrained = 10, drainRate = 20, maxAmountDrained = 1000;
}
