package com.elterio.people.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.people.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadDrawableFromAsset(Context ctx, String image) {
        Drawable d=null;
        try {

            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();

        } catch (IOException ex) {
            // A missing or unreadable asset falls back to the launcher icon instead of throwing.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap d = null;
        try {

            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            d = BitmapFactory.decodeStream(ims);
            ims.close();

        } catch (IOException ex) {
            // Only open or close failures reach this fallback; data that opens but cannot be decoded
            // returns null.
            d = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }

        return d;
    }
}
