// Readable alias of s3.h_2 (androidx.navigation.NavController) that one app file declares; the
// app's controller (s3.t_2) is one.
package s3;

import android.content.Context;
import androidx.navigation.NavHostController;

public class AnalyticsLogger extends NavHostController {
    AnalyticsLogger(Context context) {
        super(context);
    }
}
