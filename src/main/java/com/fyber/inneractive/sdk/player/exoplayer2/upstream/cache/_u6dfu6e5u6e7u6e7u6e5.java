/*
 * Returns the shared helper's hash of a fixed three-character marker XORed with a constant int, a
 * value that is stable across runs.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import com.unity3d.scar.adapter.v2000.scarads._u6e8u6e6u6e6;

public class _u6dfu6e5u6e7u6e7u6e5 {

    public static int ۥۥۣ۠() {
        return _u6e8u6e6u6e6._۟ۢ۟ۨۢ_3("\u06df\u06e5\u06e7") ^ 0xffe55839;
    }
}
