/*
 * Holds the theme's colours as long fields, each set once when the class initialises. brandDark is
 * computed at its declaration. The static block then computes base colours with l_2.c on fixed
 * constants, plus fractional variants of several of them through x_2.b, and stores only some of
 * the results. The role-named fields below the block only copy values that are already stored.
 */
package app.theme4;

import x0.l_2;
import x0.x_2;

/**
 * Colour constants of the app theme.
 */
public final class ColorPalette
{
    /**
     * This is set at its declaration, which runs before the static block because static
     * initialisers run in textual order.
     */
    public static final long brandDark = l_2.c(4294046193L);
    /**
     * These are blank finals, so each must be assigned exactly once in the static block or the
     * class will not compile.
     */
    public static final long lightGrey;
    public static final long yellow;
    public static final long accentAmber;
    public static final long accentYellow;
    public static final long accentLime;
    public static final long gold;
    public static final long mistGrey;
    public static final long copper;
    public static final long accentYellow50;
    public static final long accentLime70;
    public static final long accentLime30;
    public static final long blueGrey;
    public static final long skyBlue;
    public static final long shadowBase;
    public static final long shadow70;
    public static final long shadow60;
    public static final long shadow50;
    public static final long shadow30;
    public static final long shadow10;
    public static final long shadow05;
    public static final long white;
    public static final long white80;
    public static final long white60;
    public static final long white50;
    public static final long greyDark;
    public static final long greyMid;
    public static final long greyLight;
    public static final long offWhite;

    static
    {
        // Bare l_2.c and x_2.b calls in this block keep no result; only the assignments set
        // fields.
        l_2.c(4290061676L);
        lightGrey = l_2.c(4293125091L);
        l_2.c(4278190080L);
        // cyan, green and orange stay local because they feed only x_2.b calls whose results are
        // dropped.
        long cyan = l_2.c(4279679719L);
        long green = l_2.c(4288857623L);
        yellow = l_2.c(4294956288L);
        long orange = l_2.c(4293816835L);
        accentAmber = l_2.c(4293277202L);
        accentYellow = l_2.c(4293406858L);
        accentLime = l_2.c(4286599067L);
        gold = l_2.c(4294493744L);
        mistGrey = l_2.c(4292992993L);
        copper = l_2.c(4292248140L);

        // Variants derived from the base colours; only some of them are stored.
        x_2.b(cyan, 0.9F);
        x_2.b(cyan, 0.8F);
        x_2.b(cyan, 0.7F);
        x_2.b(cyan, 0.6F);
        x_2.b(cyan, 0.5F);
        x_2.b(cyan, 0.4F);
        x_2.b(cyan, 0.3F);
        x_2.b(cyan, 0.2F);
        x_2.b(cyan, 0.1F);
        x_2.b(green, 0.9F);
        x_2.b(green, 0.8F);
        x_2.b(green, 0.7F);
        x_2.b(green, 0.6F);
        x_2.b(green, 0.5F);
        x_2.b(green, 0.4F);
        x_2.b(green, 0.3F);
        x_2.b(green, 0.2F);
        x_2.b(green, 0.1F);
        x_2.b(yellow, 0.9F);
        x_2.b(yellow, 0.8F);
        x_2.b(yellow, 0.7F);
        x_2.b(yellow, 0.6F);
        x_2.b(yellow, 0.5F);
        x_2.b(yellow, 0.4F);
        x_2.b(yellow, 0.3F);
        x_2.b(yellow, 0.2F);
        x_2.b(yellow, 0.1F);
        x_2.b(orange, 0.9F);
        x_2.b(orange, 0.8F);
        x_2.b(orange, 0.7F);
        x_2.b(orange, 0.6F);
        x_2.b(orange, 0.5F);
        x_2.b(orange, 0.4F);
        x_2.b(orange, 0.3F);
        x_2.b(orange, 0.2F);
        x_2.b(orange, 0.1F);
        x_2.b(accentAmber, 0.9F);
        x_2.b(accentAmber, 0.8F);
        x_2.b(accentAmber, 0.7F);
        x_2.b(accentAmber, 0.6F);
        x_2.b(accentAmber, 0.5F);
        x_2.b(accentAmber, 0.4F);
        x_2.b(accentAmber, 0.3F);
        x_2.b(accentAmber, 0.2F);
        x_2.b(accentAmber, 0.1F);
        x_2.b(accentYellow, 0.9F);
        x_2.b(accentYellow, 0.8F);
        x_2.b(accentYellow, 0.7F);
        x_2.b(accentYellow, 0.6F);
        // Stored variants are named by the fraction times 100: 0.5F gives accentYellow50, 0.7F
        // gives accentLime70, and further down 0.05F gives shadow05.
        accentYellow50 = x_2.b(accentYellow, 0.5F);
        x_2.b(accentYellow, 0.4F);
        x_2.b(accentYellow, 0.3F);
        x_2.b(accentYellow, 0.2F);
        x_2.b(accentYellow, 0.1F);
        x_2.b(accentLime, 0.9F);
        x_2.b(accentLime, 0.8F);
        accentLime70 = x_2.b(accentLime, 0.7F);
        x_2.b(accentLime, 0.6F);
        x_2.b(accentLime, 0.5F);
        x_2.b(accentLime, 0.4F);
        accentLime30 = x_2.b(accentLime, 0.3F);
        x_2.b(accentLime, 0.2F);
        x_2.b(accentLime, 0.1F);

        // Of this run of seven constants, only blueGrey and skyBlue are kept.
        l_2.c(4280627261L);
        l_2.c(4284556355L);
        l_2.c(4283458681L);
        blueGrey = l_2.c(4288917951L);
        l_2.c(4287286209L);
        l_2.c(4282551925L);
        skyBlue = l_2.c(4280132082L);

        // shadowBase uses the same constant as the dropped call at the start of the block, so that
        // call and this field receive the same argument.
        shadowBase = l_2.c(4278190080L);
        x_2.b(shadowBase, 0.9F);
        x_2.b(shadowBase, 0.8F);
        shadow70 = x_2.b(shadowBase, 0.7F);
        shadow60 = x_2.b(shadowBase, 0.6F);
        shadow50 = x_2.b(shadowBase, 0.5F);
        x_2.b(shadowBase, 0.4F);
        shadow30 = x_2.b(shadowBase, 0.3F);
        x_2.b(shadowBase, 0.2F);
        shadow10 = x_2.b(shadowBase, 0.1F);
        // This is the only 0.05F variant in the block; every other fraction is a multiple of 0.1F.
        shadow05 = x_2.b(shadowBase, 0.05F);

        // white has to be assigned before the x_2.b calls that read it, because Java rejects
        // reading a blank final before it is definitely assigned.
        white = l_2.c(4294967295L);
        x_2.b(white, 0.9F);
        white80 = x_2.b(white, 0.8F);
        x_2.b(white, 0.7F);
        white60 = x_2.b(white, 0.6F);
        white50 = x_2.b(white, 0.5F);
        x_2.b(white, 0.4F);
        x_2.b(white, 0.3F);
        x_2.b(white, 0.2F);
        x_2.b(white, 0.1F);

        // Of these nine calls, only greyDark, greyMid, greyLight and offWhite are stored.
        l_2.c(4280690214L);
        l_2.c(4282532418L);
        l_2.c(4284572001L);
        greyDark = l_2.c(4286545791L);
        greyMid = l_2.c(4288585374L);
        greyLight = l_2.c(4291151301L);
        l_2.c(4293848814L);
        offWhite = l_2.c(4294309365L);
        l_2.c(4294638330L);
    }

    /**
     * Names the other files read, each one of the colours above under the role it plays there
     * (declared after the static block, so they are set from the stored values).
     */
    public static final long shadowLight = shadow10;
    public static final long shadowSoft = shadow30;
    public static final long shadowMedium = shadow60;
    public static final long shadowHairline = shadow05;
    public static final long progressTrack = shadow10;
    public static final long inactiveIndicator = shadow30;
    public static final long neutralMid = greyDark;
    public static final long neutralLight = greyMid;
    /**
     * greyDeep calls l_2.c again with the constant of a dropped call in the static block instead
     * of copying a stored field.
     */
    public static final long greyDeep = l_2.c(4284572001L);
    public static final long whiteMuted = white60;
    public static final long accent = accentLime;
    public static final long accentLimeFaded = accentLime30;
    public static final long switchColor = accentLime;
    public static final long bulletColor = accentLime;
    /**
     * textColor, titleColor, content, foreground and defaultTint all hold the same value as
     * shadowBase.
     */
    public static final long textColor = shadowBase;
    public static final long titleColor = shadowBase;
    public static final long content = shadowBase;
    public static final long foreground = shadowBase;
    public static final long defaultTint = shadowBase;
    public static final long subtitleColor = shadow60;
    public static final long textSecondary = shadow60;
    /**
     * background and headerBackground both hold brandDark's value.
     */
    public static final long background = brandDark;
    public static final long headerBackground = brandDark;
    public static final long brandMid = lightGrey;
    public static final long rankBackground = offWhite;
    public static final long backgroundColor = white;
    public static final long statusBarColor = white;
    public static final long buttonText = white;
    public static final long iconTint = white;
    public static final long closeIconTint = white;
    public static final long videoOverlayColor = white;
    /**
     * silver and bronze copy mistGrey and copper, the last two base colours set before the block
     * starts deriving variants.
     */
    public static final long silver = mistGrey;
    public static final long bronze = copper;
}
