/*
 * Describes each entry of the More Info list as an icon resource, a label resource and a web
 * address to open. Six singleton subclasses fix these values. MoreInfoScreenKt lists them in a
 * fixed order and passes the address of the tapped entry to the web view navigator.
 */
package attending;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;

public abstract class MoreInfoOption {
    public final int iconRes;
    public final int labelRes;
    @NotNull
    public final String url;

    /**
     * The fields are final and set once here. The class does not override equals, so options
     * compare by identity, including in the changed check that MoreInfoOptions makes before it
     * remembers a click handler.
     */
    public MoreInfoOption(int iconRes, int labelRes, String url) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.url = url;
    }

    /**
     * Each subclass passes constant resources and a constant address to the base constructor, so
     * all instances of one subclass hold the same values. The shown code only ever uses INSTANCE.
     */
    public static final class VenuesOption extends MoreInfoOption {
        @NotNull
        public static final VenuesOption INSTANCE = new VenuesOption();

        public VenuesOption() {
            super(R.drawable.ic_stadium, R.string.more_info_venues, "https://www.events.example/venues");
        }
    }

    public static final class VisitOption extends MoreInfoOption {
        @NotNull
        public static final VisitOption INSTANCE = new VisitOption();

        public VisitOption() {
            super(R.drawable.ic_venue, R.string.more_info_visit_games, "https://www.events.example/visit");
        }
    }

    public static final class TicketsOption extends MoreInfoOption {
        @NotNull
        public static final TicketsOption INSTANCE = new TicketsOption();

        public TicketsOption() {
            super(R.drawable.ic_ticket, R.string.more_info_tickets, "https://www.events.example/tickets");
        }
    }

    public static final class JourneyPlannerOption extends MoreInfoOption {
        @NotNull
        public static final JourneyPlannerOption INSTANCE = new JourneyPlannerOption();

        public JourneyPlannerOption() {
            super(R.drawable.ic_transport, R.string.more_info_journey_planner, "https://www.events.example/travel");
        }
    }

    public static final class FestivalOption extends MoreInfoOption {
        @NotNull
        public static final FestivalOption INSTANCE = new FestivalOption();

        public FestivalOption() {
            super(R.drawable.ic_festival, R.string.option_festival, "https://www.events.example/festival");
        }
    }

    public static final class FaqOption extends MoreInfoOption {
        @NotNull
        public static final FaqOption INSTANCE = new FaqOption();

        public FaqOption() {
            super(R.drawable.ic_help_fill, R.string.option_faqs, "https://help.events.example/hc/en-gb");
        }
    }
}
