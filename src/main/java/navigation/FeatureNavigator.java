package navigation;

/**
 * The navigator screens read from NavigatorLocalsKt.LocalFeatureNavigator to move to another
 * screen of their feature graph (splash, onboarding, More).
 */
public interface FeatureNavigator extends Navigator {
}
