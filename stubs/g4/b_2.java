// R8 outline: the sign-in activity's NavController (its NavHostFragment, view id sso_nav_host_fragment); no library
// class stands behind this name.
package g4;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.pl.cwg.R;

public final class b_2 {
    private b_2() {
    }

    public static NavController a(Activity activity) {
        return ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.sso_nav_host_fragment)).getNavController();
    }
}
