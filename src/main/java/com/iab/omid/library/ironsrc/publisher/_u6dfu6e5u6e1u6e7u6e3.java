/*
 * Returns the helper's hash of a fixed marker XORed with a constant, computed again on each call
 * with no caching.
 */
package com.iab.omid.library.ironsrc.publisher;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6dfu6e5u6e1u6e7u6e3 {

    public static int _۟ۢۡۡۥ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e5\u06e1") ^ 0xffe55878;
    }
}
