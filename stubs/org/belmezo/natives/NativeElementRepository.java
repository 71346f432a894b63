// Host runtime stand-in.
package org.belmezo.natives;

import org.belmezo.model.types.TypeKind;

public class NativeElementRepository extends java.util.HashMap<String, String> {

    public void registerNativeAction(NativeActionDef def) {
        put(def.action(), def.className());
    }

    public record NativeActionDef(String pkg, String connector, String action, TypeKind[] args,
            TypeKind[] returns, String className) {}
}
