/*
 * Runs CQL args[1] with bind values args[2] on the stored session.
 */
package org.belmezo.data.cassandra.actions;

public class Update {

    public static Object execute(Object... args) {
        return Init.session(args[0]).execute((String) args[1], (Object[]) args[2]);
    }
}
