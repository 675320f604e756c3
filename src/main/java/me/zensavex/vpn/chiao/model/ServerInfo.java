/*
 * Value object for one server: its Country, current and maximum connection counts, and a token
 * string, all final and fixed at construction.
 */
package me.zensavex.vpn.chiao.model;

import me.zensavex.vpn.chiao.Country;

public class ServerInfo {
    private final Country country;
    private final int activeConnections;
    private final int limitConnections;
    private final String token;

    public Country getCountry() {
        return country;
    }
    public int getActiveConnections() {
        return activeConnections;
    }
    public int getLimitConnections() {
        return limitConnections;
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the arguments as given, with no check that activeConnections stays within
     * limitConnections or that either is non-negative.
     */
    public ServerInfo(Country country, int activeConnections, int limitConnections, String token) {
        this.country = country;
        this.activeConnections = activeConnections;
        this.limitConnections = limitConnections;
        this.token = token;
    }
}
