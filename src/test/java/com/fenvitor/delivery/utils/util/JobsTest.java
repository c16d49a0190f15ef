/*
 * Runs under Robolectric so Android logging and toasts are captured in memory; one test checks
 * that LogUtil.d records a debug-level entry under the "takeout" tag, the other reads back the
 * latest toast text.
 */
package com.fenvitor.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void logsUnderTakeout() {
        LogUtil.d("hi");
        // Index 0 expects this to be the only entry logged under the tag in this test.
        assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
        assertEquals(android.util.Log.DEBUG, ShadowLog.getLogsForTag("takeout").get(0).type);
    }

    @Test
    public void showsToast() {
        TS.show(RuntimeEnvironment.getApplication(), "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
