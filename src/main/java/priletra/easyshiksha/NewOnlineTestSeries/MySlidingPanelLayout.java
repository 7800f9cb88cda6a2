package priletra.easyshiksha.NewOnlineTestSeries;

import android.content.Context;
import android.util.AttributeSet;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

/**
 * The sliding question panel of the test screens (QuestionDisplay, StartTest): its first child is
 * the panel of question numbers that slides over the question, opened and closed by the screen's
 * buttons.
 */
public class MySlidingPanelLayout extends SlidingPaneLayout {

    public MySlidingPanelLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor when the panel is declared in XML, and it fails
     * without it.
     */
    public MySlidingPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
