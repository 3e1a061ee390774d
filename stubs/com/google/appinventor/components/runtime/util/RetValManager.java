// Plain stand-in for the app builder's link to its live-development companion, which is not here:
// it keeps the errors it was sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        // This stub only records the error; App Inventor's forwards it to the companion.
        errors.add(error);
    }
}
