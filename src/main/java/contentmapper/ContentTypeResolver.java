package contentmapper;

/**
 * Resolves CMS content types for the live-blog entry mapper. EntryMapper keeps it, but matches
 * the content's type against the entity types itself, so no member is called.
 */
public final class ContentTypeResolver {
}
