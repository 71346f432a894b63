/*
 * Inherits Update's static execute, so selects run exactly like updates.
 */
package org.belmezo.data.cassandra.actions;

public class Select extends Update {
}
