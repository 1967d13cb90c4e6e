package sso.token;

import com.pl.library.sso.core.domain.entities.AuthToken;
import com.pl.library.sso.core.logging.LoggingService;

import ne.j_2;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

import vm.TokenDataTransferImpl;

public final class AuthTokenStorage implements TokenDataTransferImpl {

    public final TokenDataTransferImpl<String> fileStore;

    public final j_2 gson;

    public final LoggingService loggingService;

    public final TokenDataTransferImpl<AuthToken> memoryCache;

    public AuthTokenStorage(@NotNull j_2 gson, @NotNull TokenDataTransferImpl<String> fileStore, @NotNull TokenDataTransferImpl<AuthToken> memoryCache, @NotNull LoggingService loggingService) {
        Intrinsics.f(gson, "gson");
        Intrinsics.f(fileStore, "fileStore");
        Intrinsics.f(memoryCache, "memoryCache");
        Intrinsics.f(loggingService, "loggingService");
        this.gson = gson;
        this.fileStore = fileStore;
        this.memoryCache = memoryCache;
        this.loggingService = loggingService;
    }

    @Override // vm.TokenDataTransferImpl
    public final boolean hasToken() {
        // True when either the memory copy or the file copy exists, so a cold memory cache
        // still reports the token held in the file.
        return this.memoryCache.hasToken() || this.fileStore.hasToken();
    }

    @Override // vm.TokenDataTransferImpl
    public final Object load() {
        // Memory is read first; the file is parsed only on a miss.
        AuthToken token = this.memoryCache.load();
        if (token == null) {
            String fromFile = this.fileStore.load();
            if (fromFile != null) {
                // Fall back to the file copy and warm the memory cache with it
                try {
                    token = (AuthToken) this.gson.b(fromFile, AuthToken.class);
                    TokenDataTransferImpl<AuthToken> tokenDataTransferImpl = this.memoryCache;
                    Intrinsics.e(token, "it");
                    tokenDataTransferImpl.save(token);
                } catch (Exception e) {
                    // A file copy that fails to parse is logged and treated as absent, and the
                    // memory cache is left unchanged.
                    this.loggingService.logE("Failed to parse token from file", e);
                    token = null;
                }
            } else {
                token = null;
            }
        }
        return token;
    }

    @Override // vm.TokenDataTransferImpl
    public final boolean save(Object authToken) {
        AuthToken data = (AuthToken) authToken;
        Intrinsics.f(data, "data");
        String json = this.gson.h(data);
        TokenDataTransferImpl<String> tokenDataTransferImpl = this.fileStore;
        Intrinsics.e(json, "json");
        // The file is written first; if that fails, the && short-circuits and the memory cache is
        // not updated.
        return tokenDataTransferImpl.save(json) && this.memoryCache.save(data);
    }

    /** Deletes the token file and empties the memory cache; true when both are gone. */
    @Override // vm.TokenDataTransferImpl
    public final boolean delete() {
        boolean fileDeleted = this.fileStore.delete();
        return this.memoryCache.clear() && fileDeleted;
    }
}
