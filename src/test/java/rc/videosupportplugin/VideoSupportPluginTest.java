/*
 * Registers the example codecs, then checks IsVideoSizeSupported with short, mixed-case and full
 * MIME names, expecting true only for AVC at 1280x720.
 */
package rc.videosupportplugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rc.videosupportplugin.VideoSupportPlugin.IsVideoSizeSupported;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSupportPluginTest
{
    @Test
    public void answersForNameMatchedVideoDecodersOnly()
    {
        VideoSupportExample.addCodecs();
        assertTrue(IsVideoSizeSupported(1280, 720, "AVC"));
        // Among the registered codecs, only the encoder reaches 3840x2160, and this query is
        // expected to return false.
        assertFalse(IsVideoSizeSupported(3840, 2160, "avc"));
        assertFalse(IsVideoSizeSupported(1280, 720, "aac"));
        assertFalse(IsVideoSizeSupported(640, 480, "video/avc"));
    }
}
