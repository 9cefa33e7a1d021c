/*
 * Adds a duration label to the media view holder. The label's look comes from a shared duration
 * style and its text from the item's formatted duration. The constructor applies the style once,
 * and bind refreshes the text for every item it shows.
 */
package app.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppConfig;
import app.media.MediaItem;
import app.ui.style.DurationStyle;
import app.util.DensityUtils;
import app.util.DurationFormatter;

import hc.kaleido.pitchanalyzer.R;

public final class DurationViewHolder extends MediaViewHolder {

    public final TextView durationView;

    public DurationViewHolder(View itemView, AppConfig appConfig) {
        super(itemView,appConfig);
        durationView = itemView.findViewById(R.id.tv_duration);
        DurationStyle durationStyle = AppConfig.durationStyleProvider.get();
        // Each style attribute applies only when it is set. A zero resource or color, or a
        // non-positive text size, keeps the value from the layout.
        if (durationStyle.startDrawableRes != 0) {
            durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(durationStyle.startDrawableRes, 0, 0, 0);
        }
        if (durationStyle.textSize > 0) {
            durationView.setTextSize(durationStyle.textSize);
        }
        if (durationStyle.textColor != 0) {
            durationView.setTextColor(durationStyle.textColor);
        }
        if (durationStyle.backgroundRes != 0) {
            durationView.setBackgroundResource(durationStyle.backgroundRes);
        }
        // With no layout rules, the position from the layout file stays as it is.
        if(!DensityUtils.isNotEmpty(durationStyle.layoutRules)) {
            return;
        }
        // Rules apply only when the parent is a RelativeLayout. Bottom alignment is removed first,
        // so it cannot conflict with the style's rules added next.
        if (durationView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) (durationView.getLayoutParams())).removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            for (int rule : durationStyle.layoutRules) {
                ((RelativeLayout.LayoutParams) (durationView.getLayoutParams())).addRule(rule);
            }
        }
    }

    @Override
    public final void bind(MediaItem item, int position) {
        super.bind(item, position);
        durationView.setText(DurationFormatter.format(item.duration));
    }
}
