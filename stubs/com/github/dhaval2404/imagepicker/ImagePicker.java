// Stands in for com.github.dhaval2404:imagepicker (not served by the registry), written from its
// callers: ImagePicker.with(activity or fragment), the builder options crop(), cropSquare(),
// compress(kb), maxResultSize(w, h), provider(ImageProvider), then start() (the result arrives in
// the caller's onActivityResult) or createIntent { } (the caller launches the Intent through its
// ActivityResultLauncher). Either way the caller reads the picked image's Uri from data.getData()
// on RESULT_OK and treats RESULT_ERROR as a failed pick. The Intent is the system's picker:
// ACTION_GET_CONTENT for image/* from the gallery, MediaStore.ACTION_IMAGE_CAPTURE for the camera,
// with the options passed on as the picker extras for cropping, output size and size limit.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {

    /** Result code of a pick that failed. */
    public static final int RESULT_ERROR = 64;

    private static final int REQUEST_CODE = 2404;

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(null, fragment);
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        /**
         * Defaults to GALLERY, while the library with no provider lets the user pick camera or
         * gallery in a dialog.
         */
        private ImageProvider provider = ImageProvider.GALLERY;
        private boolean crop;
        private boolean cropSquare;
        private int maxWidth;
        private int maxHeight;
        private long maxSizeKb;

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public Builder provider(ImageProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder cropSquare() {
            crop = true;
            cropSquare = true;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public Builder compress(int maxSize) {
            maxSizeKb = maxSize;
            return this;
        }

        /** Starts the picker; its result arrives in the caller's onActivityResult. */
        public void start() {
            Intent intent = buildIntent();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        }

        /** Hands the picker Intent to onResult, which launches it itself. */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            onResult.invoke(buildIntent());
        }

        private Intent buildIntent() {
            Intent intent;
            if (provider == ImageProvider.CAMERA) {
                // Without EXTRA_OUTPUT this capture action returns a small bitmap in the "data"
                // extra, not the file Uri the library returns.
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
            // Crop, size and compress options go only as extras that a system picker may ignore,
            // while the library applies them itself.
            if (crop) {
                intent.putExtra("crop", "true");
            }
            if (cropSquare) {
                intent.putExtra("aspectX", 1);
                intent.putExtra("aspectY", 1);
            }
            if (maxWidth > 0 && maxHeight > 0) {
                intent.putExtra("outputX", maxWidth);
                intent.putExtra("outputY", maxHeight);
            }
            if (maxSizeKb > 0) {
                intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, maxSizeKb * 1024);
            }
            return intent;
        }
    }
}
