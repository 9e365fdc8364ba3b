/*
 * Fixes the outputs of three key methods, so changing a method's constant or marker makes this
 * test fail.
 */
package com.sydadex.merge.monster.master;

import static org.junit.Assert.assertEquals;

import com.applovin.adview.AdViewStringCodec;
import com.bytedance.sdk.component.adexpress.dynamic.codec.LayoutUtils;
import com.bytedance.sdk.openadsdk.component.d._u6e8u6e0u6e6u6e1;

import org.junit.Test;

public class KeyTest {

    @Test
    public void keysAreTheConstantXorTheMarkersHashCode() {
        // Each expected value is the method's constant XORed with the hash of its marker, as the
        // test name states.
        assertEquals( -3, _u6e8u6e0u6e6u6e1.ۦۧ۟۟() );
        assertEquals( 96, AdViewStringCodec.keyC() );
        assertEquals( 87, LayoutUtils.hashKey() );
    }
}
