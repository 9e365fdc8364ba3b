/*
 * Returns the shared hash of its own marker, XORed with a constant, and does not depend on any
 * state.
 */
package com.google.flatbuffers;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6e0u6e5u6e0u6e2 {

    public static int _ۡۦۡۢ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e0\u06e5\u06e0") ^ 0xffe554a9;
    }
}
