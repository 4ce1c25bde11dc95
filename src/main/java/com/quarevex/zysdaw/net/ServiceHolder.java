package com.quarevex.zysdaw.net;

/**
 * One backend's Retrofit service, built on first use. clear() drops it, so the next service() builds it
 * again, for example after a login or a change of server.
 */
public final class ServiceHolder<A> {
    private final Class<A> type;
    private final String baseUrl;
    private final boolean withToken;
    /**
     * Guarded by this; null until the first service() and again after clear().
     */
    private A api;

    ServiceHolder(Class<A> type, String baseUrl, boolean withToken) {
        this.type = type;
        this.baseUrl = baseUrl;
        this.withToken = withToken;
    }

    public synchronized void clear() {
        api = null;
    }

    synchronized A service() {
        if (api == null) {
            // Built under the lock, so two first callers still share one service.
            api = Net.retrofit(baseUrl, withToken).create(type);
        }
        return api;
    }
}
