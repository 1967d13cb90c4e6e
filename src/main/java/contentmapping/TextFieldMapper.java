// Project alias: app.content.mapper.ContentTypeMapper under the R8-merged name AppComponent builds
// (kind 0: content types, kind 1: references).
package contentmapping;

public final class TextFieldMapper extends app.content.mapper.ContentTypeMapper {
  /**
   * Passes kind unchanged to the ContentTypeMapper superclass, and no range check happens here.
   */
  public TextFieldMapper(int kind) {
    super(kind);
  }
}
