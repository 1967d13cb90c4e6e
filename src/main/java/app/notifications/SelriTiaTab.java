/*
 * Models a fixed set of four tabs, each a singleton subclass whose key() gives its string key. The
 * parent's static fields and each subclass's INSTANCE point at the same object, whichever class
 * the JVM initializes first. The null checks on both sides create the object once and let the
 * other side reuse it.
 */
package app.notifications;

public abstract class SelriTiaTab {
    public abstract String key();

    // Each tab's one instance under the tab's own name, so Kotlin callers can name it as a value.
    public static final HomeTab HomeTab = theHomeTab();
    public static final AttendingTab AttendingTab = theAttendingTab();
    public static final GeneralTab GeneralTab = theGeneralTab();
    public static final EmptyTab EmptyTab = theEmptyTab();

    // The field above hides the class name in expressions; static access through it is the INSTANCE.
    private static HomeTab theHomeTab() {
        // If SelriTiaTab initializes first, reading INSTANCE starts HomeTab's initializer, which
        // finds SelriTiaTab.HomeTab still null and builds the object. If HomeTab started first,
        // INSTANCE is still null here, because the superclass initializes before HomeTab's own
        // fields; so this builds it, and HomeTab's initializer later adopts it.
        return HomeTab.INSTANCE != null ? HomeTab.INSTANCE : new HomeTab();
    }

    private static AttendingTab theAttendingTab() {
        return AttendingTab.INSTANCE != null ? AttendingTab.INSTANCE : new AttendingTab();
    }

    private static GeneralTab theGeneralTab() {
        return GeneralTab.INSTANCE != null ? GeneralTab.INSTANCE : new GeneralTab();
    }

    private static EmptyTab theEmptyTab() {
        return EmptyTab.INSTANCE != null ? EmptyTab.INSTANCE : new EmptyTab();
    }

    public static final class HomeTab extends SelriTiaTab {
        public static final HomeTab INSTANCE = SelriTiaTab.HomeTab != null ? SelriTiaTab.HomeTab : new HomeTab();
        @Override
        public String key() {
            return "home";
        }
    }

    public static final class AttendingTab extends SelriTiaTab {
        public static final AttendingTab INSTANCE = SelriTiaTab.AttendingTab != null ? SelriTiaTab.AttendingTab : new AttendingTab();
        @Override
        public String key() {
            return "attending";
        }
    }

    public static final class GeneralTab extends SelriTiaTab {
        public static final GeneralTab INSTANCE = SelriTiaTab.GeneralTab != null ? SelriTiaTab.GeneralTab : new GeneralTab();
        @Override
        public String key() {
            return "general";
        }
    }

    public static final class EmptyTab extends SelriTiaTab {
        public static final EmptyTab INSTANCE = SelriTiaTab.EmptyTab != null ? SelriTiaTab.EmptyTab : new EmptyTab();
        @Override
        public String key() {
            // EmptyTab's key is the empty string, unlike the three named tabs.
            return "";
        }
    }
}
