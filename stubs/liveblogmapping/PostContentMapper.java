// Compile-only stub (tools/Rewrite.java, rewrite.map): app.selritia.mapper.EntryMapper under the name app/di/AppComponent uses.
package liveblogmapping;

public class PostContentMapper {
    public PostContentMapper(app.content.mapper.VideoContentMapper p0, app.content.mapper.PhotoContentMapper p1, app.content.mapper.PromoContentMapper p2, liveblogmapping.EmbedMapper p3, liveblogmapping.LinkMapper p4, contentmapper.ContentTypeResolver p5, htmltext.HtmlTextMapper p6) {
    }
}
