/*
 * Defines the actions the environment switcher sends to its view model. A selection change carries
 * an environment ordinal, while confirm and dismiss carry no data and are each kept as one shared
 * instance.
 */
package app.debug.envswitcher;

import a8.x_2;

import app.mvi.ViewAction;

public abstract class EnvironmentAction implements ViewAction {
    public static final class UpdateSelectedEnvironment extends EnvironmentAction {
        /**
         * Ordinal of the chosen Environment. ScreenStateMapper scans Environment.values() for a
         * match and stores null when no constant has this ordinal.
         */
        public final int ordinal;

        public UpdateSelectedEnvironment(int ordinal) {
            this.ordinal = ordinal;
        }

        @Override // java.lang.Object
        public final String toString() {
            return x_2.f("UpdateSelectedEnvironment(ordinal=", this.ordinal, ")");
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSelectedEnvironment)) {
                return false;
            }
            // Equality and the hash depend only on ordinal, so two selections of the same
            // environment compare equal.
            return this.ordinal == ((UpdateSelectedEnvironment) obj).ordinal;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.ordinal);
        }
    }

    public static final class ConfirmAction extends EnvironmentAction {
        public static final ConfirmAction instance = new ConfirmAction();
    }

    public static final class DismissAction extends EnvironmentAction {
        public static final DismissAction instance = new DismissAction();
    }
}
