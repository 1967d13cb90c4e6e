// Project alias: app.content.mapper.MetadataMapper under the name AppComponent builds.
package contentmapping;

/**
 * Adds no members, so all behaviour is inherited from MetadataMapper.
 */
public final class ContentTypeMapper extends app.content.mapper.MetadataMapper {
}
