package me.zensavex.vpn.chiao;

/**
 * Country of a server, by ISO 3166 alpha-2 code.
 */
public enum Country {
    US, DE, NL
}
