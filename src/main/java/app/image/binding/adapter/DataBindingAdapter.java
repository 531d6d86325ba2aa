package app.image.binding.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.image.ImageLoader;

/** Binding adapters for images that layouts bind by url. */
public class DataBindingAdapter {

  /** Loads the picture at url into the view as a rounded rectangle (radius 8dp). */
  @BindingAdapter("picUrlRectRound")
  public static void picUrlRectRound(ImageView view, String url) {
    ImageLoader.loadRoundedCorners(view.getContext(), url, view, 8, 0);
  }
}
