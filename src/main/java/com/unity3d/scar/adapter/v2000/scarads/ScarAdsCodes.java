/*
 * Offers two names for one operation: codeFor and keyOf both delegate to the same hash function,
 * so they return identical ints for the same marker.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class ScarAdsCodes {

    public static int codeFor(String marker) {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3(marker);
    }

    public static int keyOf(String marker) {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3(marker);
    }
}
