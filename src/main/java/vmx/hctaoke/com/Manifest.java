/*
 * Collects this package's permission name strings as constants, so code can refer to each
 * permission through a field instead of repeating its literal text.
 */
package vmx.hctaoke.com;

public final class Manifest {
    public static final class permission {
        /**
         * These are compile-time constant Strings, so the compiler copies each value into its use
         * sites.
         */
        public static final String MESSAGE = "vmx.hctaoke.com.push.permission.MESSAGE";

        public static final String PROCESS_PUSH_MSG = "vmx.hctaoke.com.permission.PROCESS_PUSH_MSG";

        public static final String C2D_MESSAGE = "vmx.hctaoke.com.permission.C2D_MESSAGE";

        public static final String MIPUSH_RECEIVE = "vmx.hctaoke.com.permission.MIPUSH_RECEIVE";

        public static final String com = "getui.permission.GetuiService.vmx.hctaoke.com";
    }
}
