/*
 * Pairs each sponsor logo drawable with a SponsorSize; each final subclass fixes one drawable, a
 * size value of 100 and its own aspect ratio, and exposes a shared INSTANCE. SponsorsSection
 * groups these instances into rows, and SponsorRow builds each SponsorImage's modifier from
 * size.value and size.aspectRatio and passes logoRes.
 */
package app.more;

import com.pl.cwg.R;

import org.jetbrains.annotations.NotNull;

public abstract class SponsorLogo {
    /**
     * Read by SponsorRow for both the modifier's size value and its aspect ratio.
     */
    @NotNull
    public final SponsorSize size;

    public final int logoRes;

    /**
     * size is stored as given; SponsorRow dereferences it for every logo.
     */
    public SponsorLogo(int logoRes, SponsorSize size) {
        this.logoRes = logoRes;
        this.size = size;
    }

    /**
     * The logos differ only in drawable and aspect ratio; all six use value 100.
     */
    public static final class DettolLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.DettolLogo INSTANCE = new SponsorLogo.DettolLogo();
        public DettolLogo() {
            super(R.drawable.logo_dettol, new SponsorSize(100, 1.75f));
        }
    }

    public static final class SevernLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.SevernLogo INSTANCE = new SponsorLogo.SevernLogo();

        public SevernLogo() {
            super(R.drawable.logo_severn, new SponsorSize(100, 2.25f));
        }
    }

    public static final class ChaseLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.ChaseLogo INSTANCE = new SponsorLogo.ChaseLogo();

        public ChaseLogo() {
            super(R.drawable.logo_chase, new SponsorSize(100, 5.55f));
        }
    }

    public static final class EOnLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.EOnLogo INSTANCE = new SponsorLogo.EOnLogo();

        public EOnLogo() {
            super(R.drawable.logo_e_on, new SponsorSize(100, 3.41f));
        }
    }

    public static final class UobLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.UobLogo INSTANCE = new SponsorLogo.UobLogo();

        public UobLogo() {
            super(R.drawable.logo_uob, new SponsorSize(100, 4.34f));
        }
    }

    public static final class LonginesLogo extends SponsorLogo {
        @NotNull
        public static final SponsorLogo.LonginesLogo INSTANCE = new SponsorLogo.LonginesLogo();

        public LonginesLogo() {
            super(R.drawable.logo_longines, new SponsorSize(100, 4.02f));
        }
    }
}
