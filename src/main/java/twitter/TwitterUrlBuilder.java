package twitter;

/**
 * Builds tweet links for the live-blog entry mapper. EntryMapper keeps it, but writes the status
 * URL ("https://twitter.com/twitter/status/" + id) itself, so no member is called.
 */
public final class TwitterUrlBuilder {
}
