// Project alias: app.content.mapper.RelatedListMapper under the R8-merged name AppComponent builds
// (kind 1: related content, kind 0: photo sizes).
package contentmapping;

public final class MediaFieldMapper extends app.content.mapper.RelatedListMapper {
  /**
   * Passes kind unchanged to RelatedListMapper, and no range check happens here.
   */
  public MediaFieldMapper(int kind) {
    super(kind);
  }
}
