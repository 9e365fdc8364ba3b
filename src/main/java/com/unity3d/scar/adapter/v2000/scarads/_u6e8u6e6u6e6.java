/*
 * Every XOR method here calls this hash, either directly or through ScarAdsCodes. It returns the
 * same value on every run because String.hashCode is fixed by the language specification.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class _u6e8u6e6u6e6 {

    /**
     * The key function: the Java hash code of marker, s[0]*31^(n-1) + ... + s[n-1] in int
     * arithmetic. Every key method XORs its constant with it.
     */
    public static int _۟ۢ۟ۨۢ_3(String marker) {
        return marker.hashCode();
    }
}
