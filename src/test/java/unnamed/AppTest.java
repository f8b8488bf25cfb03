/*
 * Robolectric tests covering the service broadcast, single-use rewarded ads, GIF restart,
 * ZipCrypto decryption and progress percent capping.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.droidsonroids.gif.GifInfoHandle;
import renz.javacodez.vpn.activities.OpenVPNApplication;
import renz.javacodez.vpn.activities.OpenVPNClient;
import renz.javacodez.vpn.service.OpenVPNService;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void start() throws Exception {
        Robolectric.setupActivity(OpenVPNClient.class);
        // The worker posts from its own thread, so the broadcast appears only after the main
        // looper runs that post.
        Robolectric.buildService(OpenVPNService.class).create().startCommand(0, 1);
        var sent = shadowOf((OpenVPNApplication) OpenVPNApplication.context).getBroadcastIntents();
        // Polls up to 500 rounds of 10 ms, about five seconds, and idles the main looper each
        // round until a broadcast is recorded.
        for (int i = 0; i < 500 && sent.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(StringCipher.decode(-38745795917035L), sent.get(0).getAction());
    }

    @Test
    public void rewardedAdIsShownOnce() {
        OpenVPNClient client = Robolectric.setupActivity(OpenVPNClient.class);
        new RewardedAdHandler(client).showRewardedAd();
        // A second showing on the same client must add no reward, so the count stays 1.
        new RewardedAdHandler(client).showRewardedAd();
        assertEquals(1, client.rewards);
    }

    @Test
    public void gifRestartsAfterReset() {
        AnimatedGifDrawable gif = new AnimatedGifDrawable(new GifInfoHandle());
        GifTask task = new GifRestartTask(gif, gif);
        task.restartAnimation();
        // GifInfoHandle.reset is false for address 0, and the test expects the drawable to stay
        // stopped.
        assertFalse(gif.running);
        gif.infoHandle.a = 1;
        task.restartAnimation();
        assertTrue(gif.running);
    }

    // Known answer: "hello" stored by `zip -0 -P secret`.
    @Test
    public void zipCryptoDecrypts() {
        byte[] data = HexFormat.of().parseHex("17f717c1f0549bf43bb93b65acee084dc7");
        ZipCryptoEngine engine = new ZipCryptoEngine();
        engine.setPassword("secret".toCharArray());
        for (int i = 0; i < data.length; i++) {
            // ZipCrypto feeds each decrypted byte back into the keys, so the XOR must come before
            // updateKeys.
            data[i] ^= engine.nextKeyByte();
            engine.updateKeys(data[i]);
        }
        // Skips the 12-byte encryption header; the remaining 5 bytes are the stored text.
        assertEquals("hello", new String(data, 12, 5));
    }

    @Test
    public void progressIsCappedAndNeedsTotal() {
        ProgressTracker tracker = new ProgressTracker();
        tracker.addProgress(50);
        tracker.totalSize = 200;
        // The 50 added before totalSize was set still counts: 50 of 200 gives 25.
        tracker.addProgress(0);
        assertEquals(25, tracker.percent);
        // 550 of 200 would be 275, but percent is capped at 100.
        tracker.addProgress(500);
        assertEquals(100, tracker.percent);
    }
}
