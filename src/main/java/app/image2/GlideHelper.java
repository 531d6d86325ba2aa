/*
 * Exposes Glide's static entry points as named static methods, one per Glide overload, so callers
 * pick a method by the kind of host they have. The test-oriented calls (init, tearDown, hardware
 * bitmaps) pass straight through to Glide. Each with-style method casts Glide's request manager to
 * GlideRequests, which fails with ClassCastException if Glide was configured to return another
 * type.
 */
package app.image2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideHelper {

    /**
     * @see Glide#init(Context, GlideBuilder)
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Replaces Glide's singleton setup with the given builder; marked for tests only.
        Glide.init(context, builder);
    }

    /**
     * @see Glide#tearDown()
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * @see Glide#get(Context)
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        // Returns the process-wide Glide instance, built on first use from the context.
        return Glide.get(context);
    }

    /**
     * @see Glide#getPhotoCacheDir(Context)
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * @see Glide#getPhotoCacheDir(Context, String)
     */
    @Nullable
    public static File getPhotoCacheSubDir(@NonNull Context context, @NonNull String cacheName) {
        // Same as getPhotoCacheDir but for a named subfolder; may return null when no cache folder
        // is available.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide#enableHardwareBitmaps()
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    /**
     * @see Glide#init(Glide)
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlideFrom(Glide glide) {
        Glide.init(glide);
    }

    /**
     * @see Glide#with(Activity)
     */
    @NonNull
    public static GlideRequests withActivity(@NonNull Activity activity) {
        // Binds requests to the activity's lifecycle; the cast needs Glide to hand back a
        // GlideRequests.
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(Context)
     */
    @NonNull
    public static GlideRequests withContext(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }

    /**
     * @see Glide#with(View)
     */
    @NonNull
    public static GlideRequests withView(@NonNull View view) {
        // Glide resolves the view's owning fragment or activity and ties requests to that
        // lifecycle.
        return (GlideRequests) Glide.with(view);
    }

    /**
     * @see Glide#with(android.app.Fragment)
     */
    @Deprecated
    @NonNull
    public static GlideRequests withFragment(@NonNull Fragment fragment) {
        // Uses the platform Fragment overload, which Glide deprecates; prefer withSupportFragment.
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(androidx.fragment.app.Fragment)
     */
    @NonNull
    public static GlideRequests withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        // Requests follow this androidx fragment's lifecycle.
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(FragmentActivity)
     */
    @NonNull
    public static GlideRequests withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }
}
