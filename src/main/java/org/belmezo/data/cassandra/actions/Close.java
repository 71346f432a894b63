/*
 * Closes the cluster behind the session that Init stored.
 */
package org.belmezo.data.cassandra.actions;

public class Close {

    public static Object execute(Object... args) {
        Init.session(args[0]).getCluster().close();
        return null;
    }
}
