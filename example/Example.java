/*
 * Builds a server record and a key from five command-line arguments and prints them with the hub
 * address. Fewer than five arguments throws ArrayIndexOutOfBoundsException.
 */
import java.util.UUID;
import me.zensavex.vpn.chiao.Constants;
import me.zensavex.vpn.chiao.Country;
import me.zensavex.vpn.chiao.model.OutlineKey;
import me.zensavex.vpn.chiao.model.ServerInfo;

/**
 * Builds a server and a key from the arguments and prints them with the hub address.
 */
public class Example {
    public static void main(String[] args) {
        // args[0] must be an exact constant name such as NL, or valueOf throws. args[1] and
        // args[2] must parse as ints.
        ServerInfo server = new ServerInfo(Country.valueOf(args[0]), Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), args[3]);
        // The identifier is random, so it differs on each run.
        OutlineKey key = new OutlineKey(UUID.randomUUID(), args[4]);
        System.out.println("hub: " + Constants.HUB_API_ADDRESS);
        System.out.println("server: " + server.getCountry() + " " + server.getActiveConnections() + "/"
                + server.getLimitConnections() + " " + server.getToken());
        System.out.println("key: " + key.getLocalIdentifier() + " " + key.getKey());
    }
}
