/*
 * Pairs a UUID local identifier with a key string; both are final, set once by the constructor and
 * only read through getters.
 */
package me.zensavex.vpn.chiao.model;

import java.util.UUID;

public class OutlineKey {
    private final UUID localIdentifier;
    private final String key;

    public UUID getLocalIdentifier() {
        return localIdentifier;
    }

    public String getKey() {
        return key;
    }

    public OutlineKey(UUID localIdentifier, String key) {
        this.localIdentifier = localIdentifier;
        this.key = key;
    }
}
