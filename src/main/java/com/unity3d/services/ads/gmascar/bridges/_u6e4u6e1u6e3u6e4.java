/*
 * Returns the hash of a three-character marker XORed with a constant, so each call gives the same
 * int.
 */
package com.unity3d.services.ads.gmascar.bridges;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6e4u6e1u6e3u6e4 {

    public static int _ۣ۟ۡ۟ۧ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06e4\u06e1\u06e3") ^ 0xffe545bf;
    }
}
