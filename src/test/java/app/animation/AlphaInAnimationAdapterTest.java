/*
 * Wraps a plain three-row adapter in AlphaInAnimationAdapter, attaches it to a RecyclerView and
 * checks three things: binding records the last position, the first row starts transparent, and
 * that row is opaque once the main looper's clock passes the adapter's duration. The list is
 * measured and laid out by hand, so the rows bind without waiting for a drawn frame.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A wrapped adapter's bound items start transparent and fade in over the adapter's duration. */
@RunWith(RobolectricTestRunner.class)
public class AlphaInAnimationAdapterTest {
    @Test
    public void boundItemsFadeIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        AlphaInAnimationAdapter adapter = new AlphaInAnimationAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return 3;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }
        });
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact 480×800 measure gives the list a fixed size, so the layout call below binds all
        // three short text rows at once; without it there would be no children to check.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getChildCount());
        assertEquals(2, adapter.lastPosition);
        View first = list.getChildAt(0);
        assertEquals(0f, first.getAlpha(), 0.01f);
        // The extra 100 ms past adapter.duration lets the fade's last frame run before the alpha
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(adapter.duration + 100));
        assertEquals(1f, first.getAlpha(), 0.01f);
    }
}
