// Stands in for TarsosDSP's YIN pitch detector (obfuscated name; TarsosDSP is not served), written from
// the published YIN method (de Cheveigne & Kawahara 2002): difference function over half the buffer,
// cumulative mean normalized difference, absolute threshold, parabolic interpolation.
package g4;

public class a_2 implements c_2 {
    private static final double THRESHOLD = 0.20;

    private final float sampleRate;

    public a_2(float sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public b_2 a(float[] buffer) {
        int w = buffer.length / 2;
        double[] d = new double[w];
        // Difference function d(tau) = sum over the window of (x[i] - x[i + tau])^2.
        for (int tau = 1; tau < w; tau++) {
            double sum = 0;
            for (int i = 0; i < w; i++) {
                double delta = buffer[i] - buffer[i + tau];
                sum += delta * delta;
            }
            d[tau] = sum;
        }
        // Cumulative mean normalized difference: d'(0) = 1, d'(tau) = d(tau) / mean of d(1..tau).
        d[0] = 1;
        double running = 0;
        for (int tau = 1; tau < w; tau++) {
            running += d[tau];
            d[tau] = running == 0 ? 1 : d[tau] * tau / running;
        }
        // Absolute threshold: the first dip under it, followed down to its local minimum.
        int tau = 2;
        while (tau < w && d[tau] >= THRESHOLD) {
            tau++;
        }
        if (tau >= w) {
            return new b_2(-1, 0, false);
        }
        while (tau + 1 < w && d[tau + 1] < d[tau]) {
            tau++;
        }
        // Parabolic interpolation through the minimum and its neighbours.
        double period = tau;
        if (tau + 1 < w) {
            double curvature = d[tau - 1] - 2 * d[tau] + d[tau + 1];
            if (curvature != 0) {
                period += (d[tau - 1] - d[tau + 1]) / (2 * curvature);
            }
        }
        return new b_2((float) (sampleRate / period), (float) (1 - d[tau]), true);
    }
}
