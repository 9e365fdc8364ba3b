/*
 * Returns the hash of a fixed marker XORed with a constant, so changing either one changes the
 * result.
 */
package com.google.firebase.messaging.cpp;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6e2u6e2u6e7u6e6 {

    public static int _۟ۤۥۢۡ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e2\u06e2\u06e7") ^ 0xffe54d42;
    }
}
