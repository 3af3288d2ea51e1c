/*
 * Robolectric tests that start each WeChat callback activity with one intent extra, then check
 * that the static result bundle holds that same value.
 */
package cn.qm139.aimj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerReachesApp() {
        // create() runs onCreate, so the assertion reads what onCreate stored.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", WXEntryActivity.result.getString("code"));
    }

    @Test
    public void payResultReachesApp() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // getInt matches because the extra was put as an int.
        assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
    }
}
