/*
 * Starts an embedded Cassandra, registers native actions from ServiceLoader providers, then runs
 * init, update, select and close on one connector map and checks the selected row.
 */
package org.belmezo.data.cassandra;

import com.datastax.driver.core.ResultSet;
import java.util.ServiceLoader;
import junit.framework.TestCase;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class ClientConnectorTest extends TestCase {

    private final NativeElementRepository natives = new NativeElementRepository();

    private Object call(String action, Object... args) throws Exception {
        // Resolves the action name to a class and calls its static execute; casting args to Object
        // makes invoke pass the array as the single varargs parameter instead of spreading it.
        return Class.forName(natives.get(action)).getMethod("execute", Object[].class).invoke(null, (Object) args);
    }

    public void testActions() throws Exception {
        new org.apache.cassandra.service.CassandraDaemon(true).activate();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(natives));
        // Copied into a HashMap because Init puts the session into the connector, which the
        // immutable Map.of result would reject.
        var connector = new java.util.HashMap<String, Object>(java.util.Map.of("host", "localhost"));
        call("<init>", connector);
        call("update", connector, "CREATE KEYSPACE IF NOT EXISTS k WITH replication = {'class': 'SimpleStrategy'}", null);
        var rows = (ResultSet) call("select", connector, "SELECT keyspace_name FROM system_schema.keyspaces WHERE keyspace_name = ?", new Object[]{"k"});
        call("close", connector);
        assertEquals("[Row[k]]", rows.all().toString());
    }
}
