/*
 * Holds one shared constant, the base address of the hub API.
 */
package me.zensavex.vpn.chiao;

public class Constants {
    public static final String HUB_API_ADDRESS = "https://vpn-hub.example/api";
}
