package app.notifications;

/**
 * Tab identities with a string key each. Each subclass exposes one shared INSTANCE, so one tab can
 * be reached without creating new objects.
 */
public abstract class SelriTiaTab {
    public abstract String key();

    // Each tab's one instance under the tab's own name, so Kotlin callers can name it as a value.
    public static final HomeTab HomeTab = theHomeTab();
    public static final AttendingTab AttendingTab = theAttendingTab();
    public static final GeneralTab GeneralTab = theGeneralTab();
    public static final EmptyTab EmptyTab = theEmptyTab();

    // The field above hides the class name in expressions; static access through it is the INSTANCE.
    private static HomeTab theHomeTab() {
        return HomeTab.INSTANCE;
    }

    private static AttendingTab theAttendingTab() {
        return AttendingTab.INSTANCE;
    }

    private static GeneralTab theGeneralTab() {
        return GeneralTab.INSTANCE;
    }

    private static EmptyTab theEmptyTab() {
        return EmptyTab.INSTANCE;
    }

    public static final class HomeTab extends SelriTiaTab {
        public static final HomeTab INSTANCE = new HomeTab();
        @Override
        public String key() {
            return "home";
        }
    }

    public static final class AttendingTab extends SelriTiaTab {
        public static final AttendingTab INSTANCE = new AttendingTab();
        @Override
        public String key() {
            return "attending";
        }
    }

    public static final class GeneralTab extends SelriTiaTab {
        public static final GeneralTab INSTANCE = new GeneralTab();
        @Override
        public String key() {
            return "general";
        }
    }

    /**
     * The key of this tab is an empty string rather than null.
     */
    public static final class EmptyTab extends SelriTiaTab {
        public static final EmptyTab INSTANCE = new EmptyTab();
        @Override
        public String key() {
            return "";
        }
    }
}
