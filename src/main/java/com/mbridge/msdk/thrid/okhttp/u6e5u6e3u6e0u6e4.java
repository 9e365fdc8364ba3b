/*
 * Returns the hash of a fixed marker XORed with a constant, with no state involved.
 */
package com.mbridge.msdk.thrid.okhttp;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class u6e5u6e3u6e0u6e4 {

    public static int _ۣۨۤ۟() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e5\u06e3\u06e0") ^ 0x001abe57;
    }
}
