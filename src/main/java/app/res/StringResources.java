package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import hc.kaleido.pitchanalyzer.R;

/** The app's name from its string resources, read in composition. */
public final class StringResources {
    private StringResources() {
    }

    public static String appName(Composer composer) {
        return StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
    }
}
