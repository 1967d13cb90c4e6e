// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.layout.ContentScale under the name of R8's class
// for one Companion constant (f_2.a_2.c), as the feed's header card (app/promo/ui/HeaderItemKt) types it.
package l1;

public interface f_2$a_2$d extends f_2 {
}
