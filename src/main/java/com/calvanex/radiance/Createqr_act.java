/*
 * Turns the trimmed text from the data field into a 400 by 400 QR code and shows it in the image
 * view below. The button listener checks the input first, then createqr encodes it, copies the
 * module matrix into a pixel array and hands the finished bitmap to the view. An encoding error is
 * shown in a snack bar instead.
 */
package com.calvanex.radiance;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.base.BaseActivity;
import com.calvanex.radiance.databinding.Createqrbind;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Turns the text typed into a QR image, shown below the field. The text is what a QR location is
 * later assigned to (Setqrlocation) and what a scan reads back.
 */
public class Createqr_act extends BaseActivity {
    Createqrbind binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_createqr);

        binding.createqrBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = binding.dataEt.getText().toString().trim();
                // Input made only of spaces trims to empty, so it gets the field error and is
                // never encoded.
                if (TextUtils.isEmpty(data)) {
                    binding.dataEt.setError("Enter QR Data");
                } else {
                    createqr(data);
                }
            }
        });
    }

    void createqr(String data) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 400, 400);
            int width = matrix.getWidth(), height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored row by row, so module (x, y) lands at index y * width + x.
                    // With a width of 400, module (3, 2) is index 803.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            binding.qrimg.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // The "" prefix turns a null message into the text "null", so the snack bar is never
            // handed null.
            showSnackBar(binding.getRoot(), "" + e.getMessage());
        }
    }
}
