/*
 * Bundles one NamRepository, one EnvironmentUseCase and one PerformSafeCallUseCase into an
 * immutable holder whose public final fields are set once by the constructor.
 */
package app.nam;

import org.jetbrains.annotations.NotNull;

import usecase.EnvironmentUseCase;
import usecase.PerformSafeCallUseCase;
import repository.NamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class Dependencies {

    @NotNull
    public final NamRepository repository;

    @NotNull
    public final EnvironmentUseCase environmentUseCase;

    @NotNull
    public final PerformSafeCallUseCase performSafeCallUseCase;

    public Dependencies(@NotNull NamRepository namRepository, @NotNull EnvironmentUseCase environmentUseCase, @NotNull PerformSafeCallUseCase performSafeCallUseCase) {
        // Each argument is null-checked before any field is assigned, so a null argument throws
        // and no half-filled holder is ever returned.
        Intrinsics.checkNotNullParameter(namRepository, "namRepository");
        Intrinsics.checkNotNullParameter(environmentUseCase, "environmentUseCase");
        Intrinsics.checkNotNullParameter(performSafeCallUseCase, "performSafeCallUseCase");
        this.repository = namRepository;
        this.environmentUseCase = environmentUseCase;
        this.performSafeCallUseCase = performSafeCallUseCase;
    }
}
