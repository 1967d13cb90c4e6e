// Project alias: app.content.mapper.TagListMapper under the R8-merged name AppComponent builds
// (kind 1: tags, kind 0: promo links).
package contentmapping;

public final class LinkFieldMapper extends app.content.mapper.TagListMapper {
  /**
   * Passes kind unchanged to TagListMapper, and no range check happens here.
   */
  public LinkFieldMapper(int kind) {
    super(kind);
  }
}
