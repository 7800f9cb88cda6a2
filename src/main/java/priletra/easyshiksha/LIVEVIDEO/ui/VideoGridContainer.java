package priletra.easyshiksha.LIVEVIDEO.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The live room's area for the video views (ActivityLiveRoomBinding's live_video_grid_layout).
 */
public class VideoGridContainer extends RelativeLayout {
    /**
     * Inflation from XML calls this two-argument constructor.
     */
    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
