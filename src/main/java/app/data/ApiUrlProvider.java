/*
 * Builds the service base URLs from the environment that the repository reports at call time, with
 * one fixed set of three URLs per environment. Each base-URL method and ssoHost switches on the
 * environment's ordinal, so they share one mapping, and each throws for any ordinal outside 0 to
 * 2. Image URLs ignore the environment and always use one static-file host. The three alias
 * methods all delegate to staticFilesUrl.
 */
package app.data;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.Regex;

import model.ImagePath;

import org.jetbrains.annotations.NotNull;

import repository.EnvironmentRepository;

import runtime.Checks;

import text.TextNormalizer;

public final class ApiUrlProvider {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final EnvironmentRepository environmentRepo;

    public ApiUrlProvider(@NotNull EnvironmentRepository environmentRepo) {
        Checks.checkNotNullParameter(environmentRepo, "environmentRepo");
        this.environmentRepo = environmentRepo;
    }

    // Environments by ordinal: 0 is development, 1 is test, 2 is production.
    @NotNull
    public final String apiBaseUrl() {
        // The environment is read on every call, not cached, so a value saved through the
        // repository applies from the next call. A new environment needs a case here and in the
        // three switches below, or it reaches the throwing default.
        return switch (this.environmentRepo.get().ordinal()) {
            case 0 -> "https://api.dev.schedule-host.example/event-schedule/v1/event";
            case 1 -> "https://api.test.schedule-host.example/event-schedule/v1/event";
            case 2 -> "https://api.events-prod.example/event-schedule/v1/event";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    @NotNull
    public final String contentBaseUrl() {
        return switch (this.environmentRepo.get().ordinal()) {
            case 0 -> "https://api.dev.platform-host.example/content/sports-event";
            case 1 -> "https://api.test.platform-host.example/content/sports-event";
            case 2 -> "https://api.events-prod.example/content/sports-event";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    @NotNull
    public final String selritiaBaseUrl() {
        return switch (this.environmentRepo.get().ordinal()) {
            case 0 -> "https://api.dev.platform-host.example/selritia/sports-event";
            case 1 -> "https://api.test.platform-host.example/selritia/sports-event";
            case 2 -> "https://api.events-prod.example/selritia/sports-event";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    // Production has no SSO host.
    @NotNull
    public final String ssoHost() {
        return switch (this.environmentRepo.get().ordinal()) {
            // Development and test share the same SSO host.
            case 0, 1 -> "sso.dev.login-host.example";
            case 2 -> "";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    // Replaces runs of characters outside a-z and 0-9 with one dash and trims dashes at both ends.
    public final String slugify(String str) {
        // The innermost call runs first. If normalize yields "game: 2 - 1", the first replace
        // gives "game-2-1", and the later steps leave it alone. "!abc!" becomes "-abc-" and then
        // "abc". Capital letters fall outside a-z and become dashes, unless normalize has already
        // lowercased them.
        return new Regex("^-|-$").replace(new Regex("-{2,}").replace(new Regex("[^a-z0-9]+").replace(TextNormalizer.normalize(str), "-"), "-"), "");
    }

    @NotNull
    public final String staticFilesUrl(@NotNull ImagePath imagePath) {
        // No separator is inserted, so a slash appears between the base and the image path only if
        // getPath() starts with one.
        return "https://static-files.events-prod.example/mobile" + imagePath.getPath();
    }

    /**
     * The feed's name for {@link #staticFilesUrl(ImagePath)}.
     */
    @NotNull
    public final String getImageUrl(@NotNull ImagePath imagePath) {
        return staticFilesUrl(imagePath);
    }

    /** The sports mappers' name for {@link #staticFilesUrl(ImagePath)}. */
    @NotNull
    public final String imageUrl(@NotNull ImagePath imagePath) {
        return staticFilesUrl(imagePath);
    }

    /** The live-blog entry mapper's name for {@link #staticFilesUrl(ImagePath)}: the entry's icon. */
    @NotNull
    public final String toIconUrl(@NotNull ImagePath imagePath) {
        return staticFilesUrl(imagePath);
    }

    public static final class Companion {
    }
}
