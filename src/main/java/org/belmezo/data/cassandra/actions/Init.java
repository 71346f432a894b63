/*
 * Connects to Cassandra at the connector map's "host" and stores the session in that same map,
 * where the other actions read it back through session().
 */
package org.belmezo.data.cassandra.actions;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Session;
import java.util.Map;

public class Init {

    public static Object execute(Object... args) {
        var connector = (Map<String, Object>) args[0];
        // Map.put returns the previous "session" value, so a first call returns null.
        return connector.put("session", Cluster.builder().addContactPoint((String) connector.get("host")).build().connect());
    }

    static Session session(Object connector) {
        return (Session) ((Map<?, ?>) connector).get("session");
    }
}
