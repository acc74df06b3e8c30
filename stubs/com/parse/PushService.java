// Stand-in for Parse's push service: no served build makes startServiceIfRequired public.
package com.parse;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    public static void startServiceIfRequired(Context context) {
        if (Parse.applicationId == null) {
            throw new IllegalStateException("Parse.initialize must run first");
        }
        context.startService(new Intent(context, PushService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
