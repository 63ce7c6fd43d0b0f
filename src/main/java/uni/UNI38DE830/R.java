package uni.UNI38DE830;

public final class R {

    public static final class drawable {
        public static int icon = 2131165465;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755040;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820715;
        public static int DCloudTranslucentTheme = 2131820718;

        private style() {
        }
    }

    private R() {
    }
}
