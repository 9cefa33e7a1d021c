// R8's merged static holder: v = the video player's test for a URL opened as a Uri (one with a scheme)
// rather than as a path.
package d1;

public final class c_2 {
    private c_2() {}

    public static boolean v(String url) {
        return url != null && android.net.Uri.parse(url).getScheme() != null;
    }
}
