/*
 * Reports whether some decoder whose name matches the type accepts the given video size, checking
 * each type that decoder supports and stopping at the first match.
 */
package rc.videosupportplugin;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class VideoSupportPlugin 
{ 
    public static boolean IsVideoSizeSupported(int width, int height, String mimeType) 
    { 
        // ALL_CODECS lists every codec, not only the regular set.
        MediaCodecList list = new MediaCodecList(MediaCodecList.ALL_CODECS);
    	
    	for (MediaCodecInfo codecInfo : list.getCodecInfos())
        { 
            // Only decoders whose name contains the requested type are considered
            if (!codecInfo.getName().toLowerCase().contains(mimeType.toLowerCase())||codecInfo.isEncoder())
            { 
                continue;
            }
            
            for (String filterMimeType : codecInfo.getSupportedTypes())
            {
            	MediaCodecInfo.CodecCapabilities codecCapabilities = 
            		codecInfo.getCapabilitiesForType(filterMimeType);
            	
            	// Non-video types give null video capabilities and are skipped.
            	MediaCodecInfo.VideoCapabilities videoCapabilities = codecCapabilities.getVideoCapabilities();
            	if (videoCapabilities != null && videoCapabilities.isSizeSupported(width, height))
            	{
            		return true;
            	}
            }
        }
    	
        // Also reached when no codec name matches the type.
        return false; 
    }
}
