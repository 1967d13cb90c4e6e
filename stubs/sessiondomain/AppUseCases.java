// Compile-only stub (tools/Rewrite.java, rewrite.map): localuser.LocalUserUseCase under the name app/di/AppComponent uses.
package sessiondomain;

public class AppUseCases {
    public AppUseCases(favourites4.LocalFavouritesInfoUseCase p0, favouritesdomain.FavouritesUseCase p1, onboardingdomain.OnBoardingUseCase p2, notifications.SetNotificationsUseCase p3, notifications.NotificationDataStoreUseCase p4) {
    }
}
