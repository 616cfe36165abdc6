/*
 * Keeps one eagerly built instance and no state; permission results are only written to the debug
 * log.
 */
package fusion.lm.communal.utils.various;

import java.util.Arrays;

/**
 * Receives the results of the fusion layer's permission requests (request code 1110).
 */
public class PermissionHelper {
    private static final PermissionHelper instance = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return instance;
    }

    private PermissionHelper() {
    }

    /**
     * Logs any request code as it comes, with both arrays printed in order, and grants, stores or
     * retries nothing.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LmGameLogger.d("permissions " + requestCode + ": " + Arrays.toString(permissions) + " -> " + Arrays.toString(grantResults));
    }
}
