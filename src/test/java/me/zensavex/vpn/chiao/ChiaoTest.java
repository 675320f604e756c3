/*
 * JUnit 4 tests that build each model with known values and check that the getters return them
 * unchanged, plus one check on the hub address format.
 */
package me.zensavex.vpn.chiao;

import static org.junit.Assert.*;

import java.util.UUID;
import me.zensavex.vpn.chiao.model.OutlineKey;
import me.zensavex.vpn.chiao.model.ServerInfo;
import org.junit.Test;

/**
 * One test for each job of the library.
 */
public class ChiaoTest {
    @Test
    public void serverInfoHandsBackItsValues() {
        // The distinct values 7 and 5 let the test catch the two connection counts being swapped.
        ServerInfo info = new ServerInfo(Country.NL, 7, 5, "tok");
        assertEquals(Country.NL, info.getCountry());
        assertEquals(7, info.getActiveConnections());
        assertEquals(5, info.getLimitConnections());
        assertEquals("tok", info.getToken());
    }

    @Test
    public void outlineKeyHandsBackItsValuesAndNulls() {
        UUID id = UUID.randomUUID();
        OutlineKey key = new OutlineKey(id, "ss://k");
        assertEquals(id, key.getLocalIdentifier());
        assertEquals("ss://k", key.getKey());
        // Null arguments are accepted and come back as null, so construction with nulls does not
        // throw and nothing is defaulted.
        OutlineKey empty = new OutlineKey(null, null);
        assertNull(empty.getLocalIdentifier());
        assertNull(empty.getKey());
    }

    @Test
    public void hubAddressHasNoTrailingSlash() {
        assertFalse(Constants.HUB_API_ADDRESS.endsWith("/"));
    }
}
