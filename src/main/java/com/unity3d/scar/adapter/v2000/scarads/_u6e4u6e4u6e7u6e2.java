/*
 * Returns the hash of a fixed marker XORed with a constant, which is stable across runs.
 */
package com.unity3d.scar.adapter.v2000.scarads;

public class _u6e4u6e4u6e7u6e2 {

    public static int _ۨۡۥۣ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e4\u06e4\u06e7") ^ 0x001aba4f;
    }
}
