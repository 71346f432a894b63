/*
 * Supplies the system package repository: a classpath-backed repository rooted at a fixed resource
 * folder, built for this provider's class.
 */
package org.belmezo.data.cassandra;

import org.belmezo.repository.PackageRepository;
import org.belmezo.repository.fs.ClasspathPackageRepository;
import org.belmezo.spi.SystemPackageRepositoryProvider;

/**
 * Provider implementation to load system repository of cassandra
 *
 */
public class StandardSystemPackageRepositoryProvider implements SystemPackageRepositoryProvider {

    /**
     * Fixed classpath folder passed to the repository as its root location.
     */
    private static final String JAR_SYSTEM_LIB_LOCATION = "/META-INF/natives/";

    public StandardSystemPackageRepositoryProvider() {
        // Require by service loader.
    }

    public PackageRepository loadRepository() {
        // A new repository is built on each call, and getClass() passes the runtime class, so a
        // subclass would pass its own class.
        return new ClasspathPackageRepository(getClass(), JAR_SYSTEM_LIB_LOCATION);
    }
}
