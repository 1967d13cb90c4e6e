/*
 * Bundles the repository, the environment and safe-call use cases, and the id mapper into one
 * immutable holder. Callers read these through its public final fields.
 */
package app.elnolia;

import kotlin.jvm.internal.Intrinsics;

import repository.NamRepository;

import usecase.EnvironmentUseCase;
import usecase.PerformSafeCallUseCase;

public final class SelriTiaDependencies {
    public final NamRepository namRepository;
    public final EnvironmentUseCase environmentUseCase;
    public final PerformSafeCallUseCase performSafeCallUseCase;
    /**
     * Converts a raw map into a SelriTiaConfigEntity by reading its id entry.
     */
    public final SelriTiaIdMapper idMapper;

    public SelriTiaDependencies(NamRepository namRepository,
                                EnvironmentUseCase environmentUseCase,
                                PerformSafeCallUseCase performSafeCallUseCase,
                                SelriTiaIdMapper idMapper) {
        // Only the first three arguments go through the null check; idMapper is stored as given.
        Intrinsics.checkNotNullParameter(namRepository, "namRepository");
        Intrinsics.checkNotNullParameter(environmentUseCase, "environmentUseCase");
        Intrinsics.checkNotNullParameter(performSafeCallUseCase, "performSafeCallUseCase");
        this.namRepository = namRepository;
        this.environmentUseCase = environmentUseCase;
        this.performSafeCallUseCase = performSafeCallUseCase;
        this.idMapper = idMapper;
    }
}
