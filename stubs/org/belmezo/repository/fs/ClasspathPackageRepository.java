// Host runtime stand-in.
package org.belmezo.repository.fs;

import org.belmezo.repository.PackageRepository;

public record ClasspathPackageRepository(Class<?> owner, String location) implements PackageRepository {}
