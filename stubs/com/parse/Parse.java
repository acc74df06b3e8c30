// Stand-in for the Parse client, whose server can't be had: it keeps the application id, which the push service checks.
package com.parse;

import android.content.Context;

public class Parse {
    static String applicationId;

    /**
     * Ignores context and clientKey, unlike Parse, which uses both.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
    }
}
