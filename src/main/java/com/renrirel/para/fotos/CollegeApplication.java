/*
 * Runs once when the app process starts. It sets up the process-wide image loader with a 600 ms
 * fade-in as the default display, then initializes Parse and starts its push service.
 */
package com.renrirel.para.fotos;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();
        // The image loader goes first because ImageLoader.getInstance() is a singleton, and later
        // display calls depend on this init having run.
        initImageLoader(getApplicationContext());
        Log.d("Pase", "total:");
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        PushService.startServiceIfRequired(this);
    }

    public static void initImageLoader(Context context) {
        // 600 is the fade-in length in milliseconds. It applies to each display call that passes
        // no options of its own.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .displayer(new FadeInBitmapDisplayer(600))
                .build();
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.writeDebugLogs(); // Remove for release app
        config.defaultDisplayImageOptions(defaultOptions);
        ImageLoader.getInstance().init(config.build());
    }

}
