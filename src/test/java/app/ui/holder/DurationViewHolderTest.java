/*
 * Binds a MediaItem with a 65-second duration to DurationViewHolder over a hand-made item view and
 * checks the label's text and the item the holder keeps.
 */
package app.ui.holder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.core.AppConfig;
import app.media.MediaItem;
import hc.kaleido.pitchanalyzer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Binding a video item writes its length into the holder's duration label. */
@RunWith(RobolectricTestRunner.class)
public class DurationViewHolderTest {
    @Test
    public void bindShowsTheDuration() {
        Context ctx = ApplicationProvider.getApplicationContext();
        RelativeLayout itemView = new RelativeLayout(ctx);
        TextView label = new TextView(ctx);
        // The label needs the id tv_duration for the holder to write into it.
        label.setId(R.id.tv_duration);
        itemView.addView(label);
        DurationViewHolder holder = new DurationViewHolder(itemView, AppConfig.getInstance());
        MediaItem video = new MediaItem();
        video.duration = 65_000;
        holder.bind(video, 0);
        // 65000 ms is 1 min 5 s, shown as zero-padded minutes and seconds.
        assertEquals("01:05", label.getText().toString());
        assertEquals(video, holder.item);
    }
}
