// Stands in for the game engine that calls the plug-in and for the device's codec list.
package rc.videosupportplugin;

import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class VideoSupportExample
{
    /**
     * Registers three shadow codecs: an AVC decoder capped at 1920x1080, an AVC encoder at
     * 3840x2160, and an AAC decoder whose audio type is still given a 1920x1080 size.
     */
    static void addCodecs()
    {
        addCodec("c2.android.avc.decoder", false, "video/avc", 1920, 1080);
        addCodec("c2.android.avc.encoder", true, "video/avc", 3840, 2160);
        addCodec("c2.android.aac.decoder", false, "audio/mp4a-latm", 1920, 1080);
    }

    /**
     * Builds one shadow codec whose capabilities carry the given MIME type and maximum size, no
     * color formats, and a single AVC level 5.2 profile-level entry whatever the type.
     */
    static void addCodec(String name, boolean isEncoder, String type, int width, int height)
    {
        CodecProfileLevel profileLevel = new CodecProfileLevel();
        profileLevel.level = CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
            .setName(name)
            .setIsEncoder(isEncoder)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(type, width, height))
                .setColorFormats(new int[0])
                .setProfileLevels(new CodecProfileLevel[] {profileLevel})
                .build())
            .build());
    }

    @Test
    public void run()
    {
        addCodecs();
        // Width, height and mimeType come from system properties; if width or height is unset,
        // Integer.getInteger returns null and unboxing it throws NullPointerException.
        int width = Integer.getInteger("width");
        int height = Integer.getInteger("height");
        String mimeType = System.getProperty("mimeType");
        System.out.println("IsVideoSizeSupported(" + width + ", " + height + ", " + mimeType + ") = "
            + VideoSupportPlugin.IsVideoSizeSupported(width, height, mimeType));
    }
}
