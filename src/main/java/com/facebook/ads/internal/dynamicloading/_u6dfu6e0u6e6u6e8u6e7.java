/*
 * Returns the hash of a three-character marker XORed with a constant, giving the same int on every
 * run.
 */
package com.facebook.ads.internal.dynamicloading;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6dfu6e0u6e6u6e8u6e7 {

    public static int _۟۠ۦۥۡ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e0\u06e6") ^ 0xffe5589b;
    }
}
