// Compile-only stub (tools/Rewrite.java, rewrite.map): twitter.TwitterUrlBuilder under the name app/di/AppComponent uses.
package htmltext;

public class HtmlTextMapper {
    public HtmlTextMapper() {
    }
}
