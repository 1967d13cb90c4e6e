// Compile-only stub (tools/Rewrite.java, rewrite.map): appstate.AppStateStore under the name app/di/AppComponent uses.
package onboardingdata;

public class OnBoardingRepositoryImpl {
    public OnBoardingRepositoryImpl(onboarding2.OnBoardingDataStoreManager p0) {
    }
}
