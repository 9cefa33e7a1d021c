package f6;

import android.content.Context;

import app.toast.ToastUtils;

public final class AppUtils {
    private AppUtils() {
    }

    /** The toast and version helpers read MyApplication's context, so nothing is kept here. */
    public static void init(Context context) {
    }

    public static void showToast(String message, int duration) {
        ToastUtils.show(message, duration);
    }

    /**
     * Spectrum of one frame of 16-bit little-endian PCM: the frame is zero-padded to a power of two
     * and transformed; returns (frequency of each bin up to half the sample rate, its amplitude).
     */
    public static kotlin.Pair<double[], double[]> computeSpectrum(byte[] bytes, int sampleRate) {
        int samples = bytes.length / 2;
        int n = 1;
        while (n < samples) {
            n <<= 1;
        }
        double[] re = new double[n];
        double[] im = new double[n];
        for (int i = 0; i < samples; i++) {
            re[i] = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8)) / 32768.0;
        }
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int i = 0; i < n; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = i + k, b = i + k + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr; im[b] = im[a] - xi;
                    re[a] += xr; im[a] += xi;
                }
            }
        }
        int bins = n / 2;
        double[] frequencies = new double[bins];
        double[] amplitudes = new double[bins];
        for (int i = 0; i < bins; i++) {
            frequencies[i] = (double) i * sampleRate / n;
            amplitudes[i] = Math.hypot(re[i], im[i]) * 2 / n;
        }
        return new kotlin.Pair<>(frequencies, amplitudes);
    }
}
