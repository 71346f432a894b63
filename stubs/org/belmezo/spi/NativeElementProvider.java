// Host runtime stand-in.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
