/*
 * Registers four native actions of one client connector in the given repository. Each entry ties a
 * package, connector name and action name, plus parameter and return type kinds, to the name of
 * its implementing class. Every action takes the connector as its first parameter.
 */
package org.belmezo.data.cassandra.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The update action takes the connector, a query string and an array, and declares no
        // return kinds.
        repo.registerNativeAction(new NativeElementRepository.NativeActionDef("ballerina.data.cassandra",
            "ClientConnector", "update", new TypeKind[]{
                TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.ARRAY},
                new TypeKind[]{}, "org.belmezo.data.cassandra.actions.Update"));

        // The <init> action receives only the connector itself and returns nothing.
        repo.registerNativeAction(new NativeElementRepository.NativeActionDef("ballerina.data.cassandra",
            "ClientConnector", "<init>", new TypeKind[]{
                TypeKind.CONNECTOR},
                new TypeKind[]{}, "org.belmezo.data.cassandra.actions.Init"));

        // The select action has the same parameters as update, but it is the only action here with
        // a return kind, a single TABLE.
        repo.registerNativeAction(new NativeElementRepository.NativeActionDef("ballerina.data.cassandra",
            "ClientConnector", "select", new TypeKind[]{
                TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.ARRAY},
                new TypeKind[]{TypeKind.TABLE}, "org.belmezo.data.cassandra.actions.Select"));

        // The close action, like <init>, takes only the connector and declares no return kinds.
        repo.registerNativeAction(new NativeElementRepository.NativeActionDef("ballerina.data.cassandra",
            "ClientConnector", "close", new TypeKind[]{TypeKind.CONNECTOR},
                new TypeKind[]{}, "org.belmezo.data.cassandra.actions.Close"));
    }
}
