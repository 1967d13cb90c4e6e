// Compile-only stub (tools/Rewrite.java, rewrite.map): app.content.mapper.AudioContentMapper (the CMS article
// mapper) under the name app/di/AppComponent uses.
package contentmapping;

import app.content.mapper.AudioContentMapper;
import app.content.mapper.ContentTypeMapper;
import app.content.mapper.MetadataMapper;
import app.content.mapper.RelatedListMapper;
import app.content.mapper.TagListMapper;

public class ArticleMapper extends AudioContentMapper {
    public ArticleMapper(ContentTypeMapper title, TagListMapper tags, RelatedListMapper related, ContentTypeMapper summary,
            RelatedListMapper media, MetadataMapper type, util.DateParser dates) {
        super(title, tags, related, summary, media, type, dates);
    }
}
