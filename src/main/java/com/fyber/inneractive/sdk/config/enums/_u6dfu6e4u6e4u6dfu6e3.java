/*
 * Returns the shared hash of a fixed marker XORed with a constant, so the result never varies
 * between calls.
 */
package com.fyber.inneractive.sdk.config.enums;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6dfu6e4u6e4u6dfu6e3 {

    public static int _۟ۢۥۢ۟() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e4\u06e4") ^ 0x001aa788;
    }
}
