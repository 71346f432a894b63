// Host runtime stand-in.
package org.belmezo.spi;

import org.belmezo.repository.PackageRepository;

public interface SystemPackageRepositoryProvider {

    PackageRepository loadRepository();
}
