// Compile-only stub (tools/Rewrite.java, rewrite.map): appstate.AppStateStore under the name app/di/AppComponent uses.
package onboardingdomain;

public class OnBoardingUseCase {
    public OnBoardingUseCase() {
    }
}
