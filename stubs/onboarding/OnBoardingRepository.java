// Compile-only stub (tools/Rewrite.java, rewrite.map): appstate.AppStateStore under the name app/di/AppComponent uses.
package onboarding;

public class OnBoardingRepository {
    public OnBoardingRepository() {
    }
}
