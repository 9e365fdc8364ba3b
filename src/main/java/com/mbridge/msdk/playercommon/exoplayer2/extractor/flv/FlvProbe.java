/*
 * Returns a constant XORed with the marker's value from ScarAdsCodes.keyOf, which has the same
 * form as the hash-XOR methods.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

import com.unity3d.scar.adapter.v2000.scarads.ScarAdsCodes;

public class FlvProbe {

    public static int probe() {
        return 0x001aab99 ^ ScarAdsCodes.keyOf("\u06e0\u06e5\u06e8");
    }
}
