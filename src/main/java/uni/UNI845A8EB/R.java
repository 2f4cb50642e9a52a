package uni.UNI845A8EB;

public final class R {

    private R() {

    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000cc;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000cd;
        public static int DCloudSplashTheme = 0x7f1000ce;
        public static int DCloudTranslucentTheme = 0x7f1000d1;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f0055;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f0169;

        private string() {
        }
    }

    public static final class drawable {
        public static int icon = 0x7f0700d9;
        public static int splash = 0x7f070105;
        public static int splash_for_android11 = 0x7f070106;
        public static int yw_1222_ = 0x7f07013c;
        public static int yw_1222_baichuan = 0x7f07013d;

        private drawable() {
        }
    }
}
