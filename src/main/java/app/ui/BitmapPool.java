/*
 * Keeps a shared list of reusable Bitmaps guarded by LOCK. release either clears a usable bitmap
 * and adds it to the list, or recycles it. acquire removes and returns the first usable one. Both
 * methods hold LOCK for their whole body, so within them pool is read and changed only under the
 * lock.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class BitmapPool {
    public static final BitmapPool INSTANCE = new BitmapPool();
    public static final Object LOCK = new Object();
    public static final ArrayList pool = new ArrayList();

    /**
     * Scans in insertion order and removes and returns the first bitmap that is mutable and not
     * recycled. Entries that fail the check stay in pool and are skipped again on later calls.
     * Returns null when no entry qualifies, including when the pool is empty.
     */
    public final Bitmap acquire() {
        synchronized (BitmapPool.LOCK) {
            Iterator iterator = BitmapPool.pool.iterator();
            for (Bitmap currentBitmap = null; iterator.hasNext(); currentBitmap = null) {
                currentBitmap = (Bitmap) iterator.next();
                if (currentBitmap.isMutable() && !currentBitmap.isRecycled()) {
                    iterator.remove();
                    return currentBitmap;
                }
            }
            return null;
        }
    }

    /**
     * Returns the Boolean from pool.add when the bitmap is kept, or Unit.INSTANCE after recycling
     * it. A bitmap released twice is added twice.
     */
    public final Object release(Bitmap bitmap) {
        Object result;
        synchronized (BitmapPool.LOCK) {
            if (bitmap.isMutable() && !bitmap.isRecycled()) {
                final u0.s_2.a_2 color = u0.s_2.b;
                // Erasing before adding means acquire hands out a bitmap filled with the colour
                // from u0.s_2.h rather than its previous pixels.
                bitmap.eraseColor(androidx.activity.k_2.L(u0.s_2.h));
                result = BitmapPool.pool.add(bitmap);
            } else {
                bitmap.recycle();
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
