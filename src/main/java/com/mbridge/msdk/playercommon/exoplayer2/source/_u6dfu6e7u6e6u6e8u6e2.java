/*
 * Returns the shared hash of a three-character marker XORed with a constant, the same int on every
 * call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6dfu6e7u6e6u6e8u6e2 {

    public static int _۟ۡۥۧۥ() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e7\u06e6") ^ 0x001aa7c0;
    }
}
