/*
 * Defines the screen values that analytics screen tracking takes in. Screens that also implement
 * TrackableScreen supply a numeric id and a parameters Bundle, which ScreenTracker reads to log an
 * event. The others are bare markers with no id, and ScreenTracker returns without logging for
 * them. Twenty tracked screens are stateless classes that each return a fixed literal id.
 * WebViewScreen and VideoCentreVideoListingScreen instead carry a string that fills their bundle
 * and alone decides their equality, while every other screen uses Object's equals, so callers
 * compare against the provided instance fields.
 */
package analytics.screen;

import android.os.Bundle;

import bundles.BundleUtils;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

import tracking.TrackableScreen;

/**
 * Declares no members, so whether a subclass gets logged depends only on whether it also
 * implements TrackableScreen, not on anything inherited from here.
 */
public abstract class Screen {

    /*
     * Home's tab screens (My Feed, Live, All) report themselves from their composables and, like the onboarding
     * screens, carry no trackable id. HomeScreen.kt names Live and All as values, MyFeedSelectorScreenKt My Feed by its
     * class.
     */
    public static final class MyFeed extends Screen {
        /**
         * The private constructor makes this the only MyFeed, and without an equals override it
         * matches only itself.
         */
        public static final MyFeed INSTANCE = new MyFeed();

        private MyFeed() {
        }
    }

    /**
     * Hidden outside Screen and given a private constructor, so HomeLive and HomeAll are its only
     * instances and outside code sees them just as Screen.
     */
    private static final class HomeTabScreen extends Screen {
        private HomeTabScreen() {
        }
    }

    /**
     * HomeLive and HomeAll share a class and use Object's equals, so they can be told apart only
     * by comparing references with these fields; a type check matches both.
     */
    public static final Screen HomeLive = new HomeTabScreen();

    public static final Screen HomeAll = new HomeTabScreen();

    /**
     * Stateless tracked screen with id 1; it and each ScreenTypeN below differ only in the literal
     * getScreenId returns, and a new one needs an id that no other Screen here returns.
     */
    public final static class ScreenType1 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType1 instance;

        static {
            // Runs when the class is first initialized, for example on the first read of instance,
            // and sets the final field exactly once.
            instance = new ScreenType1();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            // Delegates each call to the TrackableScreen defaults; ScreenTracker then puts
            // "screen_name" into the returned bundle before logging it.
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            // ScreenTracker turns this id into the logged screen name, so ids must not repeat:
            // across the shown classes each value from 1 to 22 is returned by exactly one screen.
            return 1;
        }
    }

    /**
     * The implicit public constructor allows new ScreenType2(), but such an object never equals
     * instance because equals is Object's, so comparisons should use instance.
     */
    public final static class ScreenType2 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType2 instance;

        static {
            instance = new ScreenType2();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 2;
        }
    }

    public final static class ScreenType3 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType3 instance;

        static {
            instance = new ScreenType3();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            // Ids are written as literals rather than shared constants, so changing one means
            // checking every other getScreenId here and both typeId fields for a clash.
            return 3;
        }
    }

    public final static class ScreenType4 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType4 instance;

        static {
            instance = new ScreenType4();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 4;
        }
    }

    public final static class ScreenType5 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType5 instance;

        static {
            instance = new ScreenType5();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 5;
        }
    }

    public final static class ScreenType6 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType6 instance;

        static {
            instance = new ScreenType6();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            // This class stores no bundle; each call returns whatever the defaults method returns.
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 6;
        }
    }

    public final static class ScreenType7 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType7 instance;

        static {
            instance = new ScreenType7();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 7;
        }
    }

    public final static class ScreenType8 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType8 instance;

        static {
            instance = new ScreenType8();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 8;
        }
    }

    public final static class ScreenType9 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType9 instance;

        static {
            instance = new ScreenType9();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 9;
        }
    }

    public final static class ScreenType10 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType10 instance;

        static {
            instance = new ScreenType10();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 10;
        }
    }

    public final static class ScreenType11 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType11 instance;

        static {
            instance = new ScreenType11();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            // The next fixed-id class returns 13, because 12 is the typeId every WebViewScreen
            // returns.
            return 11;
        }
    }

    public final static class ScreenType13 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType13 instance;

        static {
            instance = new ScreenType13();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 13;
        }
    }

    public final static class ScreenType14 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType14 instance;

        static {
            instance = new ScreenType14();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 14;
        }
    }

    public final static class ScreenType15 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType15 instance;

        static {
            instance = new ScreenType15();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 15;
        }
    }

    public final static class ScreenType16 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType16 instance;

        static {
            instance = new ScreenType16();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 16;
        }
    }

    public final static class ScreenType17 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType17 instance;

        static {
            instance = new ScreenType17();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            // The following class returns 19, since 18 is the typeId of
            // VideoCentreVideoListingScreen.
            return 17;
        }
    }

    public final static class ScreenType19 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType19 instance;

        static {
            instance = new ScreenType19();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 19;
        }
    }

    public final static class ScreenType20 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType20 instance;

        static {
            instance = new ScreenType20();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 20;
        }
    }

    public final static class ScreenType21 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType21 instance;

        static {
            instance = new ScreenType21();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return 21;
        }
    }

    public final static class ScreenType22 extends Screen implements TrackableScreen {
        @NotNull
        public final static ScreenType22 instance;

        static {
            instance = new ScreenType22();
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            return TrackableScreen.Defaults.defaultParameters();
        }

        @Override
        @NotNull
        public final int getScreenId() {
            // Highest id in use here; 23 is the smallest value that no shown screen returns.
            return 22;
        }
    }

    /**
     * Tracked screen for a page identified by a URL. Every instance reports id 12, so all web
     * views share one screen name and the URL reaches the event only through the parameters
     * bundle.
     */
    public final static class WebViewScreen extends Screen implements TrackableScreen {
        @NotNull
        public final String url;
        /**
         * Set to 12 in the constructor regardless of the URL, so it never varies between instances
         * even though it is an instance field.
         */
        @NotNull
        public final int typeId;

        public WebViewScreen(@NotNull final String url) {
            this.url = url;

            this.typeId = 12;
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            // Builds a new one-entry bundle on each call with the URL under "url"; ScreenTracker
            // then adds "screen_name", so a logged web view carries both keys.
            final Bundle bundle = BundleUtils.bundleOf(
                    new Pair<>("url", this.url)
            );
            return bundle;
        }

        @Override
        @NotNull
        public final String toString() {
            // For a url of "abc" this yields "WebView(url=abc)"; typeId is left out.
            return StringConcat.concat("WebView(url=", this.url, ")");
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return this.typeId;
        }

        /**
         * Equality rests on url alone; leaving typeId out changes nothing because it is 12 for
         * every instance. A null argument fails the instanceof check and gives false.
         */
        @Override
        public final boolean equals(@Nullable final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Screen.WebViewScreen)) {
                return false;
            }
            final Screen.WebViewScreen webViewScreen = (Screen.WebViewScreen) obj;
            // Kotlin's null-tolerant equality, which calls equals on url when url is not null.
            if (!Intrinsics.areEqual(url, webViewScreen.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so two screens with the same URL hash alike
            // and collapse to one entry in a hash set.
            return url.hashCode();
        }

    }

    /**
     * Tracked screen for a video listing selected by a tag string; every instance reports id 18
     * and differs from others only by its tag.
     */
    public final static class VideoCentreVideoListingScreen extends Screen implements TrackableScreen {
        @NotNull
        public final String tag;
        /**
         * Fixed at 18 by the constructor for every tag, matching the gap left in the ScreenTypeN
         * numbering.
         */
        @NotNull
        public final int typeId;

        public VideoCentreVideoListingScreen(@NotNull final String tag) {
            super();

            this.tag = tag;

            this.typeId = 18;
        }

        @Override
        @NotNull
        public final Bundle getParameters() {
            // The single tag string is stored as a String value under the key "videoTags", in a
            // new bundle made on each call.
            final Bundle bundle = BundleUtils.bundleOf(
                    new Pair<>("videoTags", this.tag)
            );
            return bundle;
        }

        @Override
        @NotNull
        public final String toString() {
            // A tag of "goals" gives "VideoCentreVideoListing(tag=goals)".
            return StringConcat.concat("VideoCentreVideoListing(tag=", this.tag, ")");
        }

        @Override
        @NotNull
        public final int getScreenId() {
            return this.typeId;
        }

        /**
         * Compares tag only, mirroring WebViewScreen's url-based equality; typeId is constant and
         * so plays no part.
         */
        @Override
        public final boolean equals(@Nullable final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Screen.VideoCentreVideoListingScreen)) {
                return false;
            }
            final Screen.VideoCentreVideoListingScreen videoCentre =
                    (Screen.VideoCentreVideoListingScreen) obj;
            if (!Intrinsics.areEqual(tag, videoCentre.tag)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Derived from tag alone so it stays consistent with equals.
            return tag.hashCode();
        }

    }

    /**
     * The More tab. It carries no trackable id, so the tracker passes over it.
     */
    public final static class More extends Screen {
        /**
         * The private constructor makes this the only More, and Object's equals means it matches
         * only itself.
         */
        @NotNull
        public final static More INSTANCE = new More();

        private More() {
        }
    }

    /* The attending modal's live-blog tab; like the onboarding pages it carries no trackable id. */
    public static final class AttendingSelriTia extends Screen {
        /**
         * Passing this to ScreenTracker.trackScreen fails its TrackableScreen check, so the call
         * returns without logging.
         */
        public static final AttendingSelriTia INSTANCE = new AttendingSelriTia();

        private AttendingSelriTia() {
        }
    }

    /* The attending modal's more-info tab; it carries no trackable id either. */
    public static final class MoreInfo extends Screen {
        /**
         * Sole instance, since the constructor is private.
         */
        public static final MoreInfo INSTANCE = new MoreInfo();

        private MoreInfo() {
        }
    }

    /*
     * The onboarding screens (landing and the pager's three pages) report themselves from their composables; like
     * tracking.TrackedScreen.Splash they carry no trackable id, so the tracker passes over them.
     */
    public static final class Landing extends Screen {
        /**
         * Like every onboarding page here, a single instance behind a private constructor.
         */
        public static final Landing INSTANCE = new Landing();

        private Landing() {
        }
    }

    /**
     * Each onboarding page is its own type with one instance, so a type check or reference
     * comparison can tell the pages apart even though none is logged.
     */
    public static final class OnBoardingTeams extends Screen {
        public static final OnBoardingTeams INSTANCE = new OnBoardingTeams();

        private OnBoardingTeams() {
        }
    }

    public static final class OnBoardingSports extends Screen {
        public static final OnBoardingSports INSTANCE = new OnBoardingSports();

        private OnBoardingSports() {
        }
    }

    public static final class OnBoardingPreferences extends Screen {
        public static final OnBoardingPreferences INSTANCE = new OnBoardingPreferences();

        private OnBoardingPreferences() {
        }
    }

    /**
     * The schedule tab's two web pages; like More they carry no trackable id.
     */
    public static final Screen ScheduleGames = new Schedule();
    /**
     * Both values are Schedule objects compared by reference, so only identity with these fields
     * tells ScheduleGames and ScheduleFestival apart.
     */
    public static final Screen ScheduleFestival = new Schedule();

    /**
     * Its constructor is private and only the two fields above call it, so the shown code creates
     * exactly two Schedule objects.
     */
    public static final class Schedule extends Screen {
        private Schedule() {
        }
    }

    /* The notification preferences page opened from More; like the onboarding pages it carries no trackable id. */
    public static final class Preferences extends Screen {
        /**
         * Sole instance behind a private constructor; trackScreen ignores it.
         */
        public static final Preferences INSTANCE = new Preferences();

        private Preferences() {
        }
    }

    /** The Games tab; like More it carries no trackable id. */
    public static final class B2022 extends Screen {
        /**
         * Sole instance; as with every screen lacking TrackableScreen, trackScreen logs nothing
         * for it.
         */
        public static final B2022 INSTANCE = new B2022();

        private B2022() {
        }
    }
}
