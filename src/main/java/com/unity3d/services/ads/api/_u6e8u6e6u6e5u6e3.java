/*
 * Returns the shared hash of a fixed marker XORed with a constant, the same on every call.
 */
package com.unity3d.services.ads.api;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6e8u6e6u6e5u6e3 {

    public static int _۟۟ۦۡۡ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e8\u06e6\u06e5") ^ 0xffe5364a;
    }
}
