package com.tickaroo.imageloader.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's image loader: fetches the image with OkHttp off the main thread and sets it on the main
 * thread; an image that can't be loaded or decoded leaves the view as it is. Icons of the icon pack
 * (tik-iconpack://) come from TikIconPackLoader.
 */
public class TikImageLoader implements ITikImageLoader {

    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void loadImage(Context context, String url, final ImageView imageView) {
        // Icon pack URLs are resolved from local drawables and never reach the network.
        if (url != null && url.startsWith("tik-iconpack://")) {
            TikIconPackLoader.getInstance().loadDrawable(url, imageView);
            return;
        }
        // A null URL or one HttpUrl.parse rejects loads nothing and leaves the view unchanged.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            // Network failures are dropped; the view keeps its current image or placeholder.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including a failed status
                // or an undecodable body.
                try (Response r = response) {
                    final Bitmap bitmap = r.isSuccessful() ? BitmapFactory.decodeStream(r.body().byteStream()) : null;
                    if (bitmap != null) {
                        // This callback runs on an OkHttp thread; views may only be changed on the
                        // main thread, hence post.
                        imageView.post(() -> imageView.setImageBitmap(bitmap));
                    }
                }
            }
        });
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, int placeholderResId) {
        // Set before the request so it shows while loading and stays when loading fails.
        imageView.setImageResource(placeholderResId);
        loadImage(context, url, imageView);
    }
}
