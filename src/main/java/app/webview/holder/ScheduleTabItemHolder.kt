/*
 * Holds a replaceable link callback that ignores every link until the screen assigns its own.
 */
package app.webview.holder

/** What a schedule tab's web view does with a link it opens; the screen sets it to its URL launcher. */
class ScheduleTabItemHolder {
    var onSelect: (String) -> Unit = {}
}
