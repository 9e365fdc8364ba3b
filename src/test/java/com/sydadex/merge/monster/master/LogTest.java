/*
 * Checks that the two log helpers write a debug entry and an error entry under the tag they are
 * given, in the order they are called.
 */
package com.sydadex.merge.monster.master;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import androidx.work.impl.utils._u6e7u6e0u6e0u6df;

import com.mbridge.msdk.interstitial.util.LogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * android.util.Log needs the Android runtime, and Robolectric provides it and records every entry
 * in ShadowLog.
 */
@RunWith( RobolectricTestRunner.class )
public class LogTest {

    @Test
    public void debugAndErrorEntriesAreWritten() {
        _u6e7u6e0u6e0u6df._۟ۥۣ۠( "Helpers", "loaded" );
        LogUtils.logError( "Helpers", "failed" );

        // Only entries with this tag are returned, so logs from other code cannot change the
        // count.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag( "Helpers" );
        assertEquals( 2, logs.size() );
        // Index 0 is the first call and index 1 is the second, which shows that the helpers keep
        // the order of writes and the level each one uses.
        assertEquals( Log.DEBUG, logs.get( 0 ).type );
        assertEquals( "loaded", logs.get( 0 ).msg );
        assertEquals( Log.ERROR, logs.get( 1 ).type );
        assertEquals( "failed", logs.get( 1 ).msg );
    }
}
