/*
 * Robolectric tests that start each WeChat callback activity with one extra, then check it is
 * finishing after create and that the static reply bundle holds that extra.
 */
package uni.UNI38DE830.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyReachesAppAndScreenCloses() {
    Intent i = new Intent().putExtra("code", "c1");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
    // reply is static and overwritten on each create, so this reads only this test's extras.
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void payReplyReachesAppAndScreenCloses() {
    Intent i = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).create().get().isFinishing());
    // The extra was stored as an int, so getInt reads it back.
    assertEquals(-2, reply.getInt("errCode"));
  }
}
