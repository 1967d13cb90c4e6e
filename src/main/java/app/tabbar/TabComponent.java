/*
 * Lists three tab bar parts, in order: Tabs, Divider and Indicator.
 */
package app.tabbar;

public enum TabComponent {
    Tabs,
    Divider,
    Indicator;
}
